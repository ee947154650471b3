/*
 * Handles the confirm click of an unlock dialog. With no signed-in user it starts login; otherwise
 * it asks ReadActivity to unlock the reader's current item when that item is an ImageItem. The
 * dialog is dismissed in both cases.
 */
package com.zaltenor.comic.read.view.activity

import android.view.View
import com.melvitix.tools.base.BaseDialogFragment
import shared.analytics.auto.click.ViewTracker
import com.zaltenor.comic.databinding.UnlockDialogBinding
import comic.app.main.read.ui.adapter.item.ImageItem
import com.zaltenor.comic.mvvm.view.utils.ShanYanUtil
import com.zaltenor.comic.read.model.bean.Chapter

class ChapterClickListener(
    private val dialog: BaseDialogFragment<*>,
    binding: UnlockDialogBinding,
    private val activity: ReadActivity,
    chapter: Chapter,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ViewTracker.trackClick(v)
        if (activity.user == null) {
            ShanYanUtil.login(activity)
        } else
            activity.binding.rv.currentItem
                .run f@{
                    // A null current item returns from the run block, which skips the unlock but
                    // still closes the dialog.
                    val any = activity.binding.rv.let { vp ->
                        vp.getItem(this ?: return@f)
                    }
                    if (any is ImageItem) activity.unlockChapter(any)
                }
        dialog.dismiss()
    }
}
