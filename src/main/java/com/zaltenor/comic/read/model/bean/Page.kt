package com.zaltenor.comic.read.model.bean

/**
 * One page of a chapter: its lines, the extra space spread between them, its number (pageIndex, from
 * 1, of pageCount) and its chapter (position, of chapterCount, and title).
 */
class Page(
    var lines: List<Line>? = null,
    var lineSpaceExtra: Float? = null,
    var pageIndex: Int? = null,
    var pageCount: Int? = null,
    var chapterPosition: Int? = null,
    var chapterCount: Int? = null,
    var title: String? = null
)
