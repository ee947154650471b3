package comic.app.main.read.ui.adapter.item

import com.zaltenor.comic.read.model.bean.Book

/** The book's page before its first chapter, as the page layout lays it out. */
class PageLayoutItem(book: Book) : ChapterStartItem(book)
