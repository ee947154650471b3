/*
 * Handles a click on a comic list item by putting the comic's id into a Bundle under "id" and
 * starting ComicDetailsActivity with it.
 */
package com.zaltenor.comic.mvvm.view.activity

import android.os.Bundle
import android.view.View

import com.zaltenor.comic.mvvm.model.bean.Comic

import androidx.viewbinding.ViewBinding
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import app.common.core.util.ActivityLauncher

/**
 * Opens the details page of the clicked comic.
 */
class ComicItemClickListener : BaseRecyclerViewAdapter.OnItemClickListener<ViewBinding, Comic> {
    override fun onItemClick(view: View?, binding: ViewBinding, data: Comic, itemPosition: Int) {
        val bundle = Bundle()
        bundle.putString("id", data.id)
        // The view, binding and position are ignored, so only the clicked item's data decides what
        // opens.
        ActivityLauncher.start(
            ComicDetailsActivity::class.java,
            bundle
        )
    }
}
