package com.zaltenor.comic.mvvm.model.bean

/**
 * An ad at position adId: its picture (an image resource of the app) and the page it leads to.
 */
class AD(var adId: Int = 0, var icon: Int = 0, var url: String? = null)
