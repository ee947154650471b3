package comic.app.main.read.ui.adapter.item

import android.view.View
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ItemStatusPageBinding
import comic.base.recycler.binding.BindingItem

/** A page that tells what happened (a chapter that could not be loaded) instead of text. */
class StatusPageItem(message: String) : BindingItem<ItemStatusPageBinding, String>(message) {
    override fun getLayoutId() = R.layout.item_status_page

    override fun createBinding(view: View) = ItemStatusPageBinding.bind(view)

    override fun bind() {
        binding.tvStatus.text = data
    }
}
