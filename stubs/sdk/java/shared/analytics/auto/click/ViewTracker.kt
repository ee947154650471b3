package shared.analytics.auto.click

import android.view.View

/**
 * Stand-in for the analytics SDK's click auto-tracking hook, which the app calls first in each
 * click handler. The analytics back end is not rebuilt: the hook records nothing.
 */
object ViewTracker {
    @JvmStatic
    fun trackClick(view: View?) {
    }
}
