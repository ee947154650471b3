package app.ad.sdk.module.feature.helper

import android.app.Activity
import android.content.Context
import cn.admobiletop.adsuyi.ad.ADSuyiInterstitialAd

/**
 * Shows the ad SDK's interstitial ads.
 */
object InterstitialAdHelper {
    /** Shows an interstitial over the activity that context is; onClose runs once it has closed. */
    @JvmStatic
    fun show(context: Context, onClose: (() -> Unit)?) {
        ADSuyiInterstitialAd(context as Activity).show { onClose?.invoke() }
    }
}
