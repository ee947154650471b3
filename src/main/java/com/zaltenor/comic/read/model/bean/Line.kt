package com.zaltenor.comic.read.model.bean

/**
 * One laid-out line of a page: its words, its height, whether it opens (isFirst) or ends (isLast) a
 * paragraph, the space between its words and the space above it (lineSpace).
 */
class Line(
    var words: List<Word>? = null,
    var height: Float? = null,
    var isFirst: Boolean? = null,
    var isLast: Boolean? = null,
    var wordSpace: Float? = null,
    var lineSpace: Float? = null
)
