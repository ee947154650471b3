package project.comic.app.novel.viewmodel

import app.comic.api.ApiClient
import app.comic.api.ComicListApi
import app.comic.api.answerOnMain
import app.core.model.binding.ModelBinding
import com.melvitix.tools.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import project.comic.app.novel.contract.NovelHomeLoader
import project.comic.app.novel.contract.NovelHomeView

/**
 * Loads the novel home's banners and recommends from the server and hands each answer to the
 * attached view on the main thread. Requests run one after another, so answers come in the order
 * they were asked for.
 */
class NovelHomeViewModel : BaseViewModel<NovelHomeView, ComicListApi>(), NovelHomeLoader {
    override fun getBinding(): ModelBinding? = null

    override fun loadBanners(page: Int) = load(api().getNovelBanners(page)) { view.onBannersLoaded(it) }

    override fun loadRecommends(page: Int) = load(api().getNovelRecommends(page)) { view.onRecommendsLoaded(it) }

    private fun api(): ComicListApi = model ?: ApiClient.create(context!!, ComicListApi::class.java).also { model = it }

    private fun <T> load(request: Observable<T>, onAnswer: (T) -> Unit) {
        // The single thread, the nearest to the call, keeps the answers in order.
        calls.add(request.subscribeOn(Schedulers.single()).answerOnMain(context!!)
            .subscribe(onAnswer) { view.onError(it) })
    }
}
