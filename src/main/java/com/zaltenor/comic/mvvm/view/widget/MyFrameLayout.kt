package com.zaltenor.comic.mvvm.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * A frame that tells its listener of every touch event that reaches it, before its children get it.
 */
class MyFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var disTouchEvent: ((MotionEvent) -> Unit)? = null

    fun setDisTouchEvent(listener: (MotionEvent) -> Unit) {
        disTouchEvent = listener
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        disTouchEvent?.invoke(ev)
        return super.dispatchTouchEvent(ev)
    }
}
