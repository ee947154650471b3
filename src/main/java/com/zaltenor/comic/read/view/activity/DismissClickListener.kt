/*
 * Records the click with ViewTracker, then dismisses the dialog it was built with.
 */
package com.zaltenor.comic.read.view.activity

import android.view.View
import com.melvitix.tools.base.BaseDialogFragment
import shared.analytics.auto.click.ViewTracker

class DismissClickListener(private val dialog: BaseDialogFragment<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        ViewTracker.trackClick(v)
        dialog.dismiss()
    }
}
