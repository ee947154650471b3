package app.ad.sdk.module.contract

import com.melvitix.tools.bean.Bean
import com.zaltenor.comic.mvvm.model.bean.AD

/**
 * Receives the ads of a position, or the error that kept them from coming, on the main thread.
 */
interface AdvertisementView {
    fun onAdsLoaded(adBean: Bean<List<AD>>)

    fun onError(e: Throwable)
}
