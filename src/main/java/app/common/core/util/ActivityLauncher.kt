package app.common.core.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.tools.core.utils.AppManager

/**
 * Opens an activity of the app from the one in front, with extras.
 */
object ActivityLauncher {
    @JvmStatic
    @JvmOverloads
    fun start(type: Class<out Activity>, extras: Bundle? = null) {
        val from: Context = AppManager.currentActivity() ?: AppManager.application
        val intent = Intent(from, type)
        extras?.let { intent.putExtras(it) }
        if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        from.startActivity(intent)
    }
}
