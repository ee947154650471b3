package app.ad.sdk.module.feature.helper

import app.analytics.log.AnalyticsLog
import app.common.core.util.TrackParams
import app.track.util.map.ParamMaps
import org.json.JSONObject

/**
 * Logs that a page was shown.
 */
object PageShowTracker {
    /** A "PageShow" event for the page's key, shown successfully. */
    @JvmStatic
    fun track(key: String) {
        val props = JSONObject(ParamMaps.of(key, "key", key, "showSuccess"))
        TrackParams.appendCommon(props)
        AnalyticsLog.instance.onEventV3("PageShow", props)
    }
}
