package app.track.util.map

/**
 * Maps of analytics event parameters.
 */
object ParamMaps {
    /** The event's key under keyName ("key"), and name with its value. */
    @JvmStatic
    fun of(key: String, keyName: String, name: String, value: String): Map<String, String> =
        linkedMapOf(keyName to key, name to value)
}
