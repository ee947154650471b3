package com.zaltenor.comic.mvvm.model.bean

/**
 * A comic of the catalogue.
 */
class Comic(
    var id: String? = null,
    var title: String? = null,
    var author: String? = null,
    var desc: String? = null
)
