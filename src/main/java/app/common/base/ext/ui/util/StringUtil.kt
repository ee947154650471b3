package app.common.base.ext.ui.util

/**
 * Stand-in for the app's string decoder. The app keeps some of its texts, and the server some of
 * its answers, encoded under a key ("lf"); that decoder is not rebuilt here. This one hands the text
 * back unchanged: the app's strings here and the server stand-in's answers are plain.
 */
object StringUtil {
    @JvmStatic
    @JvmOverloads
    fun decode(text: String, key: String = "lf"): String = text
}
