package com.zaltenor.comic.mvvm.model.bean

/**
 * A page of catalogue results.
 */
class Page
