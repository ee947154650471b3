package comic.app.main.read.ui.adapter

import android.content.Context
import comic.base.recycler.binding.BindingAdapter

/** The reader's pages: page items of the chapters loaded, in reading order. */
class ReadPageAdapter(owner: Any, context: Context) : BindingAdapter(owner, context)
