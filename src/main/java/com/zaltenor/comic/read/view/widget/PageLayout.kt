package com.zaltenor.comic.read.view.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.animation.doOnEnd
import androidx.core.view.children
import comic.app.main.read.state.ReadState
import kotlin.math.min

/**
 * A page of the reader that turns by sliding its content sideways (page type 1), over the page
 * that ReadState.pageBitmap holds: to the left to show the next page, in from the left to come
 * back to this one. When a turn ends it tells ReadState.onPageTurned: 1 when this page stays in
 * front, -1 when the next one does.
 */
class PageLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /** Horizontal speed of the last fling, px/s; leftward is negative. */
    @JvmField
    var flingVelocity = 0f

    /** x of the content: 0 in place, -width all out to the left. */
    private var offset = 0f
    private var turning = false

    fun onTouchDown() {
        flingVelocity = 0f
    }

    /** This page as it shows now, or null before it has a size. */
    fun captureBitmap(): Bitmap? {
        if (width == 0 || height == 0) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap
    }

    /** Follows a drag towards the next page by dx (negative). */
    fun scrollNext(dx: Float, dy: Float) = moveTo(min(dx, 0f))

    /** Follows a drag back to this page, which comes in from the left by dx. */
    fun scrollPrev(dx: Float, dy: Float) = moveTo(min(dx - width, 0f))

    /** Ends a drag to the next page: it turns past a quarter of the width or on a leftward fling. */
    fun releaseNext() {
        if (offset < -width / 4f || flingVelocity < -FLING) turnNext() else slideTo(0f, 1)
    }

    /** Ends a drag back to this page: it comes in past a quarter of the width or on a rightward fling. */
    fun releasePrev() {
        if (offset > -width * 3 / 4f || flingVelocity > FLING) turnPrev() else slideTo(-width.toFloat(), -1)
    }

    fun turnNext() = slideTo(-width.toFloat(), -1)

    fun turnPrev() {
        if (!turning) moveTo(-width.toFloat())
        slideTo(0f, 1)
    }

    fun resetPage() {
        moveTo(0f)
        turning = false
    }

    private fun moveTo(x: Float) {
        offset = x
        turning = true
        children.forEach { it.translationX = x }
        invalidate()
    }

    private fun slideTo(target: Float, turned: Int) {
        ReadState.isAnimating = true
        ValueAnimator.ofFloat(offset, target).apply {
            duration = 250
            addUpdateListener { moveTo(it.animatedValue as Float) }
            doOnEnd {
                resetPage()
                ReadState.isAnimating = false
                ReadState.onPageTurned?.invoke(turned)
            }
            start()
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (turning) ReadState.pageBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        super.dispatchDraw(canvas)
    }

    private companion object {
        const val FLING = 1000f
    }
}
