package shared.app.core.common.ui.util

import cn.admobiletop.adsuyi.ad.data.ADSuyiNativeAdInfo
import cn.admobiletop.adsuyi.ad.error.ADSuyiError
import com.zaltenor.comic.mvvm.model.bean.AdGroup

/** The listeners of the app's ad loaders. */
object AdListeners {
    /** Hears an ad of type T load, show and close. */
    interface AdLoadListener<T> {
        fun onAdExposure()
        fun onAdClick()
        fun onRenderFailed(info: ADSuyiNativeAdInfo?, error: ADSuyiError?)
        fun onAdLoaded(vodAdInfo: AdGroup<T>?)
        fun onAdFailToLoad(message: String?, vodAdInfo: AdGroup<T>?)
        fun onAdShow()
        fun onAdClose()
        fun onAdFailed(message: String?)
        fun onVideoComplete()
        fun onAdReward()
        fun onAdError(message: String?)
    }
}
