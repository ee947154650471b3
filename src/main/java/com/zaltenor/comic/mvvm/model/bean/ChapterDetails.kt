package com.zaltenor.comic.mvvm.model.bean

/**
 * A comic chapter's details.
 */
class ChapterDetails
