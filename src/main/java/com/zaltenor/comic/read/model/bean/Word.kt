/*
 * Holds one displayed character or non-text item, with width, text size, bold flag and chapter
 * position.
 */
package com.zaltenor.comic.read.model.bean

data class Word(
    var content: String? = null,
    var width: Float? = null,// 字符宽度
    var textSize: Float? = null,
    var isWord: Boolean? = null,// 是否是文字（如果不是，即是表情什么的）
    var isBold: Boolean? = null,// 是否是加粗
    var position: Int? = null// 这个字符，在当前章节的坐标
)
