package com.zaltenor.comic.read.model.bean

/**
 * A novel and its chapter list (the chapters carry no content).
 */
class Book(
    var id: Int? = null,
    var title: String? = null,
    var author: String? = null,
    var vThumb: String? = null,
    var chapters: List<Chapter>? = null
)
