package shared.app.core.common.ui.util

import android.view.View

/** Enables view again (posted to run when a view disabled for a while may be used again). */
class EnableViewRunnable(private val view: View) : Runnable {
    override fun run() {
        view.isEnabled = true
    }
}
