/*
 * Two callbacks take a batch of list items and an offset, and put the batch into the reader's list
 * adapter. The prepend callback inserts the batch at the front and notifies the adapter. The
 * append callback passes the batch to the adapter's `append`. Both ignore the offset, and both do
 * nothing when no adapter is set.
 */
package com.zaltenor.comic.read.view.activity

class ListPrependCallback(private val activity: ReadActivity) :
        (List<Any>, Int) -> Unit {
    override fun invoke(data: List<Any>, offset: Int) {
        // 将数据插入列表顶部并通知刷新
        val adapter = bindingOf(activity).rv.adapter
        if (adapter != null) {
            // Inserting at index 0 keeps the batch's own order: existing [c, d] plus data [a, b]
            // gives [a, b, c, d].
            adapter.items.addAll(0, data)
            adapter.notifyItemRangeInserted(0, data.size)
            // Every old item moved down by data.size, so all bound rows are rebound.
            adapter.notifyItemRangeChanged(0, adapter.itemCount)
            adapter.listener?.onItemsInserted(0, data)
        }
    }
}

class ListAppendCallback(private val activity: ReadActivity) :
        (List<Any>, Int) -> Unit {
    override fun invoke(data: List<Any>, offset: Int) {
        bindingOf(activity).rv
            .adapter
            ?.append(data)
    }
}
