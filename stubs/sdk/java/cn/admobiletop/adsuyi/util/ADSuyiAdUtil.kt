package cn.admobiletop.adsuyi.util

import android.app.Activity
import cn.admobiletop.adsuyi.ad.data.ADSuyiRewardVodAdInfo

/**
 * Stand-in for the ad SDK's helpers (the SDK is not rebuilt). It plays no ad: a reward video ad of
 * any place loads at once, and playing it tells its listener, on the main thread, what an ad that
 * is shown, watched to the end and closed would.
 */
object ADSuyiAdUtil {
    @JvmStatic
    fun loadRewardVodAd(activity: Activity, place: Int, listener: ADSuyiRewardVodAdInfo.Listener) {
        activity.runOnUiThread { listener.onAdReceive(ADSuyiRewardVodAdInfo(listener)) }
    }

    @JvmStatic
    fun showRewardVodAdConvenient(activity: Activity, info: ADSuyiRewardVodAdInfo?) {
        val listener = info?.listener ?: return
        activity.window.decorView.post {
            listener.onAdExpose()
            listener.onVideoComplete()
            listener.onReward()
            listener.onAdClose()
        }
    }
}
