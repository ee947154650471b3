package project.comic.app.mvvm.viewmodel

import android.util.Log
import androidx.core.content.ContextCompat
import app.comic.api.ApiClient
import app.comic.api.ComicListApi
import app.core.model.binding.ModelBinding
import com.melvitix.tools.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import project.comic.app.mvvm.contract.VideoListView

/**
 * Loads pages of the video feed's URLs from the server and hands each answer to the attached view
 * on the main thread.
 */
class VideoViewModel : BaseViewModel<VideoListView, ComicListApi>() {
    private val requests = CompositeDisposable()

    override fun getBinding(): ModelBinding? = null

    fun requestVideoList(page: Int, size: Int) {
        val api = model ?: ApiClient.create(context!!, ComicListApi::class.java).also { model = it }
        requests.add(api.getVideoList(page, size).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context!!)))
            .doFinally { view.onLoadFinished() }
            .subscribe({ view.onVideoListResult(it) }, { Log.w("VideoViewModel", "video list", it) }))
    }

    override fun onCleared() {
        requests.clear()
    }
}
