package com.zaltenor.comic.mvvm.model.bean

/**
 * A comic of the catalogue.
 */
class Comic(var id: String? = null)
