package app.comic.core.ui.reader.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A panel of the reader's menu about its chapters. It starts out of sight, just below its place;
 * the reader slides it up to show it.
 */
open class ChapterBaseView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        // Its height is only known after layout; until then it stays transparent.
        alpha = 0f
        post {
            translationY = height.toFloat()
            alpha = 1f
        }
    }
}
