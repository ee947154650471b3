/*
 * Shows text as a short toast, with no state kept between calls.
 */
package app.common.base.ext.ui.util

import android.content.Context
import android.widget.Toast

/**
 * Short messages to the user.
 */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
