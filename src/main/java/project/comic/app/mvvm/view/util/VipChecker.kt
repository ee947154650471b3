package project.comic.app.mvvm.view.util

import app.ad.sdk.data.GlobalDataViewModel

/**
 * Whether the current user (the server's answer in the global store) is VIP: a VIP level above 0.
 */
object VipChecker {
    @JvmStatic
    fun isVip(): Boolean = (GlobalDataViewModel.userInfo?.isvip ?: 0) > 0
}
