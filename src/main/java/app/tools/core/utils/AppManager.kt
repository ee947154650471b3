package app.tools.core.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Knows the application and the activity in front, from the application's activity callbacks.
 */
object AppManager : Application.ActivityLifecycleCallbacks {
    private var current: WeakReference<Activity>? = null

    @JvmStatic
    lateinit var application: Application
        private set

    /** Follows app's activities from now on; MainActivity calls it at the start. */
    @JvmStatic
    fun register(app: Application) {
        if (this::application.isInitialized) {
            if (application === app) return
            application.unregisterActivityLifecycleCallbacks(this)
        }
        application = app
        app.registerActivityLifecycleCallbacks(this)
    }

    /** The activity in front, or null when none is. */
    @JvmStatic
    fun currentActivity(): Activity? = current?.get()?.takeUnless { it.isFinishing }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (current?.get() === activity) current = null
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
