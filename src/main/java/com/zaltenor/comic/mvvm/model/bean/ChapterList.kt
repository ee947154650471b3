package com.zaltenor.comic.mvvm.model.bean

/**
 * A comic's chapter list entry.
 */
class ChapterList
