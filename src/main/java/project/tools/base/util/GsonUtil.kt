package project.tools.base.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * JSON through Gson.
 */
object GsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String? = value?.let { gson.toJson(it) }

    /** The value that json holds as type, or null for null json. */
    @JvmStatic
    fun fromJson(json: String?, type: TypeToken<*>): Any? = json?.let { gson.fromJson<Any>(it, type.type) }

    /** A deep copy of value, through JSON. */
    @JvmStatic
    fun <T> copy(value: T, type: Class<T>): T = gson.fromJson(gson.toJson(value), type)
}
