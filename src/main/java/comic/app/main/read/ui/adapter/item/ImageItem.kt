/*
 * Binds the page shown for a locked chapter: the page text is drawn on the settings background
 * under an overlay that names the chapter. The book and the chapter are kept beside the page as
 * public values, for any code that holds the item.
 */
package comic.app.main.read.ui.adapter.item

import android.view.View
import androidx.core.content.ContextCompat
import app.comic.main.read.setting.ReadSettings
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ImageItemBinding
import com.zaltenor.comic.read.model.bean.Book
import com.zaltenor.comic.read.model.bean.Chapter
import com.zaltenor.comic.read.model.bean.Page
import comic.base.recycler.binding.BindingItem

/** The page of a locked chapter: its opening, with the panel (vf) that offers to unlock it. */
class ImageItem(page: Page, val book: Book?, val chapter: Chapter?) : BindingItem<ImageItemBinding, Page>(page) {
    override fun getLayoutId() = R.layout.image_item

    override fun createBinding(view: View) = ImageItemBinding.bind(view)

    override fun bind() {
        binding.root.setBackgroundColor(ContextCompat.getColor(context, ReadSettings.backgroundColor))
        binding.readTextView.setPage(data)
        // With no chapter, the title slot gets an empty string, so the overlay text still formats.
        binding.overlayVf.text = context.getString(R.string.read_locked, chapter?.title ?: "")
    }
}
