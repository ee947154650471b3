package app.ad.sdk.module.feature.helper

import project.comic.app.mvvm.view.util.VipChecker

/**
 * Whether the ad SDK's ads show: not to a VIP user.
 */
object AdSwitch {
    @JvmStatic
    fun isAdEnabled(): Boolean = !VipChecker.isVip()
}
