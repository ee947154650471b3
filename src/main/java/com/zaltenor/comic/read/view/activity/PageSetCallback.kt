/*
 * Loads a full page list into the reader and moves the indicator and seek bar to the activity's
 * chapter index.
 */
package com.zaltenor.comic.read.view.activity

import comic.base.recycler.binding.BindingItem

class PageSetCallback(private val activity: ReadActivity) :
        (List<Any>, Int) -> Unit {
    override fun invoke(data: List<Any>, index: Int) {

        @Suppress("UNCHECKED_CAST")
        bindingOf(activity).rv.setItems(data as List<BindingItem<*, *>>, index)
        // Indicator and seek bar use chapterIndex, not the index given to setItems.
        bindingOf(activity).indicator.setPosition(activity.chapterIndex)
        bindingOf(activity).seekBar.setProgress(activity.chapterIndex)

        // Page text and progress are refreshed only while the menu is hidden.
        if (!activity.isMenuVisible) {
            activity.updatePageText()
            activity.updateProgress()
        }
    }
}
