package project.comic.app.mvvm.viewmodel

import android.util.Log
import app.comic.api.ApiClient
import app.comic.api.ComicListApi
import app.comic.api.answerOnMain
import app.core.model.binding.ModelBinding
import com.melvitix.tools.base.BaseViewModel
import project.comic.app.mvvm.contract.VideoListView

/**
 * Loads pages of the video feed's URLs from the server and hands each answer to the attached view
 * on the main thread.
 */
class VideoViewModel : BaseViewModel<VideoListView, ComicListApi>() {
    override fun getBinding(): ModelBinding? = null

    fun requestVideoList(page: Int, size: Int) {
        val api = model ?: ApiClient.create(context!!, ComicListApi::class.java).also { model = it }
        calls.add(api.getVideoList(page, size).answerOnMain(context!!)
            .doFinally { view.onLoadFinished() }
            .subscribe({ view.onVideoListResult(it) }, { Log.w("VideoViewModel", "video list", it) }))
    }
}
