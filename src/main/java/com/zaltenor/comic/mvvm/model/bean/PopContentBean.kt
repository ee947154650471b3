package com.zaltenor.comic.mvvm.model.bean

/**
 * A pop-up's content.
 */
class PopContentBean
