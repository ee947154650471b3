package com.zaltenor.comic.mvvm.view.activity

import android.os.Bundle
import android.view.View

import com.zaltenor.comic.mvvm.model.bean.Comic

import lib.ui.view.binding.ViewDataBinding
import lib.common.base.adapter.ItemListener
import lib.common.base.router.ActivityRouter

/**
 * Opens the details page of the clicked comic.
 */
class ComicItemClickListener : ItemListener.ItemClick<ViewDataBinding, Comic> {
    override fun onItemClick(view: View?, binding: ViewDataBinding, data: Comic, itemPosition: Int) {
        val bundle = Bundle()
        // Only the comic's id is passed, under the "id" key, so the details page must read that
        // same key.
        bundle.putString("id", data.id)
        ActivityRouter.startActivity(
            ComicDetailsActivity::class.java,
            bundle
        )
    }
}
