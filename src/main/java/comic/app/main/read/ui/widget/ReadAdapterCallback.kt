package comic.app.main.read.ui.widget

import android.view.View
import com.zaltenor.comic.read.view.widget.ReadView
import comic.base.recycler.binding.BindingAdapter
import comic.base.recycler.binding.BindingItem

/** Hands the clicks on the reader's pages to the ReadView's onItemClick. */
class ReadAdapterCallback(private val view: ReadView) : BindingAdapter.Callback {
    override fun onItemClick(clicked: View, item: BindingItem<*, *>) {
        view.onItemClick?.invoke(clicked, item)
    }
}
