/*
 * Shows the page after a chapter by writing the chapter's title into tvChapterEnd at bind time.
 * Its layout id also serves as its view type in BindingAdapter.
 */
package comic.app.main.read.ui.adapter.item

import android.view.View
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ItemChapterEndBinding
import com.zaltenor.comic.read.model.bean.Chapter
import comic.base.recycler.binding.BindingItem

/** The page after a chapter: its title. */
class ChapterEndItem(chapter: Chapter) : BindingItem<ItemChapterEndBinding, Chapter>(chapter) {
    override fun getLayoutId() = R.layout.item_chapter_end

    override fun createBinding(view: View) = ItemChapterEndBinding.bind(view)

    override fun bind() {
        binding.tvChapterEnd.text = data.title
    }
}
