/*
 * Binds one page of a chapter's text: the ReadTextView receives the page to draw.
 */
package comic.app.main.read.ui.adapter.item

import android.view.View
import androidx.core.content.ContextCompat
import app.comic.main.read.setting.ReadSettings
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ItemPageBinding
import com.zaltenor.comic.read.model.bean.Page
import comic.base.recycler.binding.BindingItem

/** A page of a chapter's text, drawn on the background of the settings. */
class PageItem(page: Page) : BindingItem<ItemPageBinding, Page>(page) {
    override fun getLayoutId() = R.layout.item_page

    override fun createBinding(view: View) = ItemPageBinding.bind(view)

    override fun bind() {
        // The colour resource is resolved again on every bind, so a page bound after a background
        // change shows the new colour without being rebuilt.
        binding.readTextView.setBackgroundColor(ContextCompat.getColor(context, ReadSettings.backgroundColor))
        binding.readTextView.setPage(data)
    }
}
