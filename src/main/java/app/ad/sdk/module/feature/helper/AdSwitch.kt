package app.ad.sdk.module.feature.helper

import app.ad.sdk.data.GlobalDataViewModel

/**
 * Whether the ad SDK's ads show: not to a VIP user.
 */
object AdSwitch {
    @JvmStatic
    fun isAdEnabled(): Boolean = (GlobalDataViewModel.userInfo?.isvip ?: 0) <= 0
}
