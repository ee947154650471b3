package app.ad.sdk.module.feature.ui.dialog

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import app.ad.sdk.module.feature.helper.AdJumpHelper
import app.ad.sdk.module.feature.helper.PageShowTracker
import com.zaltenor.comic.mvvm.model.bean.AD

/**
 * An upgrade offer as a dialog: the ad's picture, which leads to the ad's page when tapped.
 */
class UpgradeAdDialog(context: Context, private val ad: AD) : AppCompatDialog(context) {
    /** Shows the dialog and logs it as shown under key. */
    fun show(key: String) {
        setContentView(ImageView(context).apply {
            setImageResource(ad.icon)
            setOnClickListener {
                dismiss()
                AdJumpHelper.ResourceGoto(ad, key)
            }
        })
        show()
        PageShowTracker.track(key)
    }
}
