/*
 * Swatches of colour resource ids. Reading or assigning colors goes to the base adapter's items.
 * select moves the ring by redrawing only the old row and the new one.
 */
package app.comic.main.read.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.ItemBackgroundBinding

/** The reader's background colours (colour resources) as swatches; the selected one is ringed. */
class BackgroundAdapter(context: Context) : BaseRecyclerViewAdapter<ItemBackgroundBinding, Int>(context) {
    /**
     * -1 means no swatch is selected yet, so the first select has no previous row to redraw.
     */
    private var selected = -1

    var colors: List<Int>
        get() = items
        set(value) = setItems(value)

    /**
     * For example, with 2 selected, select(0) redraws row 2 without its ring and row 0 with it.
     * Calling select(2) again redraws row 2 twice.
     */
    fun select(position: Int) {
        val previous = selected
        selected = position
        if (previous >= 0) notifyItemChanged(previous)
        notifyItemChanged(position)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup, attachToParent: Boolean) =
        ItemBackgroundBinding.inflate(inflater, container, attachToParent)

    override fun bindingFromView(view: View) = ItemBackgroundBinding.bind(view)

    override fun bindItem(binding: ItemBackgroundBinding, item: Int, position: Int) {
        binding.vColor.setBackgroundResource(item)
        // The root shows around the colour view as a ring, set on every bind so recycled rows drop
        // a stale accent.
        binding.root.setBackgroundResource(if (position == selected) R.color.colorAccent else R.color.text_secondary)
        bindItemClick(binding.root, binding, item, position)
    }
}
