package app.comic.api

import android.content.Context
import androidx.core.content.ContextCompat
import com.zaltenor.comic.R
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID

/**
 * Makes the services of this package: Retrofit with Gson and RxJava2, against the server that the
 * base_url setting names. Each request carries this install's token, by which the server knows the
 * user, and the app's version name.
 */
object ApiClient {
    private var context: Context? = null
    private var retrofit: Retrofit? = null

    @JvmStatic
    @Synchronized
    fun <T> create(context: Context, service: Class<T>): T {
        val app = context.applicationContext
        if (retrofit == null || this.context !== app) {
            this.context = app
            retrofit = build(app)
        }
        return retrofit!!.create(service)
    }

    private fun build(context: Context): Retrofit {
        val token = token(context)
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        val http = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("token", token).header("version", version).build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .client(http)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /** Made once per install and kept in the "user" preferences. */
    private fun token(context: Context): String {
        val prefs = context.getSharedPreferences("user", Context.MODE_PRIVATE)
        return prefs.getString("token", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("token", it).apply() }
    }
}

/** The call, run off the main thread, with its answer handed to the main thread of context. */
fun <T> Observable<T>.answerOnMain(context: Context): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(Schedulers.from(ContextCompat.getMainExecutor(context)))
