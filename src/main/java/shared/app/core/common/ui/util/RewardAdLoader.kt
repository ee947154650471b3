package shared.app.core.common.ui.util

import android.app.Activity
import cn.admobiletop.adsuyi.ad.data.ADSuyiRewardVodAdInfo
import cn.admobiletop.adsuyi.util.ADSuyiAdUtil
import com.zaltenor.comic.mvvm.model.bean.AdGroup

/** Loads the reward video ads of the ad SDK. */
object RewardAdLoader {
    /** Loads a reward video ad for place (0: unlocking a chapter); listener hears it load, play and close. */
    @JvmStatic
    fun load(activity: Activity, place: Int, listener: AdListeners.AdLoadListener<ADSuyiRewardVodAdInfo>) {
        ADSuyiAdUtil.loadRewardVodAd(activity, place, object : ADSuyiRewardVodAdInfo.Listener {
            override fun onAdReceive(info: ADSuyiRewardVodAdInfo) = listener.onAdLoaded(AdGroup(info))

            override fun onAdExpose() {
                listener.onAdShow()
                listener.onAdExposure()
            }

            override fun onVideoComplete() = listener.onVideoComplete()

            override fun onReward() = listener.onAdReward()

            override fun onAdClose() = listener.onAdClose()
        })
    }
}
