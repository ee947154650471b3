package app.common.core.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.tools.core.utils.AppManager

/**
 * Opens an activity of the app, or what an intent asks for, from the activity in front.
 */
object ActivityLauncher {
    @JvmStatic
    @JvmOverloads
    fun start(type: Class<out Activity>, extras: Bundle? = null) {
        val intent = Intent(AppManager.application, type)
        extras?.let { intent.putExtras(it) }
        start(intent)
    }

    /** Starts intent from the activity in front, or from the application in a task of its own. */
    @JvmStatic
    fun start(intent: Intent) {
        val from: Context = AppManager.currentActivity() ?: AppManager.application
        if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        from.startActivity(intent)
    }
}
