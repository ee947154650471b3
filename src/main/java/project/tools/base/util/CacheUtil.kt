package project.tools.base.util

import android.content.Context
import com.google.gson.reflect.TypeToken

/**
 * Reads back what was kept in SharedPreferences: the JSON under key in the preferences file named
 * key.
 */
object CacheUtil {
    /** The value kept under key as type, or null when none is kept. */
    @JvmStatic
    fun read(context: Context, key: String, type: TypeToken<*>): Any? =
        GsonUtil.fromJson(context.getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, null), type)
}
