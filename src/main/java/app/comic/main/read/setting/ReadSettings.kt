package app.comic.main.read.setting

import com.zaltenor.comic.R

/**
 * The novel reader's settings: text size and background colour (kept in the "textSize" and
 * "backgroundColor" preferences), and the page's text area, which the reader sets from its size.
 */
object ReadSettings {
    /** Body text size in px; the title is 20/16 of it. */
    var fontSize = 0f

    /** Height of a body line: the text size. */
    val lineHeight get() = fontSize

    /** Colour resource of the page background, one of backgroundColors. */
    var backgroundColor = R.color.read_background_white

    val backgroundColors = listOf(
        R.color.read_background_white, R.color.read_background_brown,
        R.color.read_background_green, R.color.read_background_black
    )

    /** Width of a line and height of the lines of a page, in px. */
    var lineWidth = 0f
    var pageHeight = 0f

    /** Top of the text below the header, and left edge of a line, in px. */
    var topMargin = 0f
    var wordStartX = 0f

    /** Whether a tap at the top-left edge closes the reader. */
    var closeOnEdge = true
}
