package app.ad.sdk.module.feature.helper

import android.content.Intent
import android.net.Uri
import app.analytics.log.AnalyticsLog
import app.common.core.util.ActivityLauncher
import app.common.core.util.TrackParams
import com.zaltenor.comic.mvvm.model.bean.AD
import org.json.JSONObject

/**
 * Leads from an ad to what it offers.
 */
object AdJumpHelper {
    /** Logs the click with the place it came from (from) and opens the ad's page, if it has one. */
    @JvmStatic
    fun ResourceGoto(ad: AD, from: String) {
        val props = JSONObject(mapOf("adId" to ad.adId, "from" to from))
        TrackParams.appendCommon(props)
        AnalyticsLog.instance.onEventV3("adClick", props)
        val url = ad.url ?: return
        ActivityLauncher.start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
