/*
 * Handles the unlock-by-video click. With no signed-in user it starts login. With unlockCount
 * above 0 it clears adAllowed, closes the dialog and loads a reward video through RewardAdLoader,
 * showing it once loaded and reloading the chapter when it closes. With no unlocks left it shows a
 * toast and keeps the dialog open.
 */
package com.zaltenor.comic.read.view.activity

import android.view.View
import shared.app.core.common.ui.util.AdListeners
import shared.app.core.common.ui.util.EnableViewRunnable
import shared.app.core.common.ui.util.RewardAdLoader
import app.common.base.ext.ui.util.ToastUtil
import com.melvitix.tools.base.BaseDialogFragment
import shared.analytics.auto.click.ViewTracker
import com.zaltenor.comic.databinding.UnlockDialogBinding
import cn.admobiletop.adsuyi.ad.data.ADSuyiNativeAdInfo
import cn.admobiletop.adsuyi.ad.data.ADSuyiRewardVodAdInfo
import cn.admobiletop.adsuyi.ad.error.ADSuyiError
import cn.admobiletop.adsuyi.util.ADSuyiAdUtil
import com.zaltenor.comic.mvvm.model.bean.AdGroup
import com.zaltenor.comic.mvvm.view.utils.ShanYanUtil
import com.zaltenor.comic.read.model.bean.Chapter

class UnlockClickListener(
    private val dialog: BaseDialogFragment<*>,
    private val binding: UnlockDialogBinding,
    private val activity: ReadActivity,
    private val chapter: Chapter,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ViewTracker.trackClick(v)
        if (activity.user == null) {
            ShanYanUtil.login(activity)
        } else {
            if (activity.unlockCount > 0) {
                activity.adAllowed = false
                dialog.dismiss()
                RewardAdLoader.load(activity, 0, object : AdListeners.AdLoadListener<ADSuyiRewardVodAdInfo> {
                    override fun onAdExposure() {
                    }

                    override fun onAdClick() {
                    }

                    override fun onRenderFailed(info: ADSuyiNativeAdInfo?, error: ADSuyiError?) {
                    }


                    // A null group passes null to the show call; otherwise its adObject is cast to
                    // the reward type.
                    override fun onAdLoaded(vodAdInfo: AdGroup<ADSuyiRewardVodAdInfo>?) {
                        ADSuyiAdUtil.showRewardVodAdConvenient(
                            activity,
                            vodAdInfo?.let { it.adObject as ADSuyiRewardVodAdInfo }
                        )
                    }

                    override fun onAdFailToLoad(message: String?, vodAdInfo: AdGroup<ADSuyiRewardVodAdInfo>?) {
                    }

                    override fun onAdShow() {
                    }

                    // The reload runs on close whatever other callbacks fired; every other
                    // callback here is empty.
                    override fun onAdClose() {
                        // position is taken from the activity so that the reload targets the
                        // chapter being read, with action 0.
                        chapter.position = activity.chapterPosition
                        chapter.action = 0
                        activity.viewModel.loadChapter(chapter)
                    }

                    override fun onAdFailed(message: String?) {
                    }

                    override fun onVideoComplete() {
                    }

                    override fun onAdReward() {
                    }

                    override fun onAdError(message: String?) {
                    }
                })
            } else
                ToastUtil.show(activity, "今日次数已用完")
            // For any signed-in click, tvUnlock is disabled at once, so further taps are ignored
            // until the EnableViewRunnable posted for 1000 ms later runs.
            binding.tvUnlock.let { it.postDelayed(EnableViewRunnable(it), 1000);it.isEnabled = false }
        }
    }
}
