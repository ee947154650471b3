package comic.app.main.read.ui.widget

import com.zaltenor.comic.read.view.widget.ReadView
import comic.base.recycler.binding.BindingAdapter

/** Keeps the ReadView on the page it shows when pages are put before it. */
class ReadAdapterListener(private val view: ReadView) : BindingAdapter.Listener {
    override fun onItemsInserted(position: Int, items: List<Any>) {
        val current = view.currentItem ?: return
        if (position <= current) ReadView.moveTo(view, current + items.size)
    }
}
