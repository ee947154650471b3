/*
 * Shows the page before a book's chapters: bind copies the book's title and author into the
 * layout. The class is open so that PageLayoutItem can reuse this layout and binding.
 */
package comic.app.main.read.ui.adapter.item

import android.view.View
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ItemChapterStartBinding
import com.zaltenor.comic.read.model.bean.Book
import comic.base.recycler.binding.BindingItem

/** The page before a book's first chapter: its title and author. */
open class ChapterStartItem(book: Book) : BindingItem<ItemChapterStartBinding, Book>(book) {
    override fun getLayoutId() = R.layout.item_chapter_start

    override fun createBinding(view: View) = ItemChapterStartBinding.bind(view)

    override fun bind() {
        binding.tvBookTitle.text = data.title
        binding.tvBookAuthor.text = data.author
    }
}
