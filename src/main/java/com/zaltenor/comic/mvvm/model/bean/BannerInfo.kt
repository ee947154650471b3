package com.zaltenor.comic.mvvm.model.bean

/**
 * One banner: a title over a picture.
 */
class BannerInfo(var id: String? = null, var title: String? = null, var thumb: String? = null)
