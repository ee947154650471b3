package com.zaltenor.comic.read.viewmodel

import app.ad.sdk.data.GlobalDataViewModel
import app.comic.api.ApiClient
import app.comic.api.ComicApi
import app.comic.api.answerOnMain
import app.core.model.binding.ModelBinding
import com.melvitix.tools.base.BaseViewModel
import com.melvitix.tools.bean.Bean
import com.zaltenor.comic.read.model.bean.Chapter
import com.zaltenor.comic.read.view.activity.ReadActivity
import io.reactivex.Observable

/**
 * The reader's calls to the server: the book, and its chapters by position. Answers come back on
 * the main thread; a failed call answers a Bean without data (code 0).
 */
class ReadViewModel : BaseViewModel<ReadActivity, ComicApi>(), ModelBinding {
    private var bookId = 0

    override fun getBinding(): ModelBinding = this

    override fun attach(view: ReadActivity) {
        super.attach(view)
        model = ApiClient.create(view, ComicApi::class.java)
    }

    fun loadBook(id: Int) {
        bookId = id
        request(model.getBook(id)) { view.showBook(it) }
    }

    /**
     * Loads chapter (its position, with its action) and shows it in place of the pages shown. Action 0
     * spends one of the user's unlocks, so the user is asked for again.
     */
    fun loadChapter(chapter: Chapter) {
        view.showLoading()
        fetchChapter(chapter.position ?: 0, chapter.action) {
            if (chapter.action == 0) GlobalDataViewModel.load(view)
            view.showChapter(it)
        }
    }

    fun fetchChapter(position: Int, action: Int, onAnswer: (Bean<Chapter>) -> Unit) =
        request(model.getChapter(bookId, position, action), onAnswer)

    private fun <T> request(call: Observable<Bean<T>>, onAnswer: (Bean<T>) -> Unit) {
        calls.add(call.answerOnMain(view).subscribe(onAnswer) { onAnswer(Bean()) })
    }
}
