package comic.app.main.read.ui.widget

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.zaltenor.comic.R

/** Shown over the reader's pages while a chapter loads; hidden otherwise. */
class LoadingView(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        setText(R.string.read_loading)
        visibility = GONE
    }
}
