package com.zaltenor.comic.read.model.bean

/**
 * A novel chapter: its place in the book (position), its text, and the action asked of the server
 * when it is requested (0 unlocks it with a watched ad).
 */
class Chapter(
    var chapter_id: Int? = null,
    var title: String? = null,
    var content: String? = null,
    var position: Int? = null,
    var action: Int = -1
)
