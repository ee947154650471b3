package app.ad.sdk.data

/**
 * Which ads, by key, have been shown while the app runs.
 */
object AdShowRecord {
    @JvmField
    val shownMap: MutableMap<String, Boolean> = HashMap()
}
