package com.zaltenor.comic.mvvm.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zaltenor.comic.databinding.DialogMainAdBinding

/**
 * A floating ad: its picture, which calls the icon click, and a close button, which calls the close
 * click. collapse moves it half out past the screen's side and fades it; reset brings it back.
 */
class DragFloatActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val mBinding = DialogMainAdBinding.inflate(LayoutInflater.from(context)).also { addView(it.root) }

    fun setImageResource(resId: Int) = mBinding.adImage.setImageResource(resId)

    fun setCloseImageRes(resId: Int) {
        mBinding.closeImage.setImageResource(resId)
        mBinding.closeImage.visibility = VISIBLE
    }

    fun setClickIcon(click: () -> Unit) = mBinding.adImage.setOnClickListener { click() }

    fun setClickClose(close: () -> Unit) = mBinding.closeImage.setOnClickListener { close() }

    fun collapse() = animate().translationX(width / 2f).alpha(0.5f).start()

    fun reset() = animate().translationX(0f).alpha(1f).start()
}
