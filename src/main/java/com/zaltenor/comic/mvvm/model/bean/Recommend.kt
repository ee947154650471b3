package com.zaltenor.comic.mvvm.model.bean

/**
 * A recommend row: a title and its entries, laid out by styleType.
 */
class Recommend(
    var id: String? = null,
    var title: String? = null,
    var styleType: Int = 0,
    var list: List<BannerInfo>? = null
)
