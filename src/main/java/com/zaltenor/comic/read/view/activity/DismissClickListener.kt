package com.zaltenor.comic.read.view.activity

import android.view.View
import shared.widget.base.dialog.DialogBase
import shared.analytics.auto.click.ViewTracker

/**
 * Records the click for tracking, then only closes the dialog.
 */
class DismissClickListener(private val dialog: DialogBase) : View.OnClickListener {
    override fun onClick(v: View?) {
        ViewTracker.trackClick(v)
        dialog.dismiss()
    }
}
