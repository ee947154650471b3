package com.zaltenor.comic.mvvm.view.utils

import android.app.Activity
import app.common.base.ext.ui.util.ToastUtil

/**
 * Stand-in for the one-tap sign-in SDK that ShanYanUtil wraps. Sign-in is not rebuilt: it signs
 * nobody in, and tells the user so.
 */
object ShanYanUtil {
    @JvmStatic
    fun login(activity: Activity) {
        ToastUtil.show(activity, "一键登录暂不可用")
    }
}
