package app.tools.core.utils.net

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * What a download reports, on the main thread: onPrepare before it starts, onProgress with the
 * bytes written so far, then onSuccess with the file's path or onError.
 */
abstract class DownloadListener {
    abstract fun onPrepare()
    abstract fun onSuccess(file: String)
    abstract fun onProgress(currentSize: Long)
    abstract fun onError(e: Throwable)
}

/**
 * Downloads url into file in this scope; the file is written whole or removed.
 */
fun LifecycleCoroutineScope.download(url: String, file: File, listener: DownloadListener) = launch {
    listener.onPrepare()
    try {
        withContext(Dispatchers.IO) {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                file.parentFile?.mkdirs()
                val input = response.body!!.byteStream()
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var written = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        written += read
                        val size = written
                        withContext(Dispatchers.Main) { listener.onProgress(size) }
                    }
                }
            }
        }
        listener.onSuccess(file.absolutePath)
    } catch (e: CancellationException) {
        file.delete()
        throw e
    } catch (e: Exception) {
        file.delete()
        listener.onError(e)
    }
}
