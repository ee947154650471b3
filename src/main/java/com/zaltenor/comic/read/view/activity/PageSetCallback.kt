package com.zaltenor.comic.read.view.activity

class PageSetCallback(private val activity: ReadActivity) :
        (List<Any>, Int) -> Unit {
    override fun invoke(data: List<Any>, index: Int) {

        bindingOf(activity).rv.setItems(data, index)
        bindingOf(activity).indicator.setPosition(activity.chapterIndex)
        bindingOf(activity).seekBar.setProgress(activity.chapterIndex)

        // Page text and progress refresh only while the menu is hidden.
        if (!activity.isMenuVisible) {
            activity.updatePageText()
            activity.updateProgress()
        }
    }
}
