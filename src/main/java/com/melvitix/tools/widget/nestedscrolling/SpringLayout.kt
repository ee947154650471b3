package com.melvitix.tools.widget.nestedscrolling

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.ViewCompat

/**
 * Pull to refresh and pull to load more around scrolling content (a RecyclerView or a
 * NestedScrollView inside it). A drag past the top of the content, when refresh is enabled, or past
 * its end, when load more is enabled, moves the content by half the drag; let go beyond the
 * threshold it calls onRefresh or onLoadMore, and the content springs back.
 */
open class SpringLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), NestedScrollingParent3 {

    interface OnRefreshLoadMoreListener {
        fun onRefresh()
        fun onLoadMore()
    }

    var refreshEnabled = false
    var loadMoreEnabled = false
    private var listener: OnRefreshLoadMoreListener? = null
    private val parentHelper = NestedScrollingParentHelper(this)

    /** How far the content is pulled: down is positive, up negative. */
    private var offset = 0f
    private val threshold get() = 64 * resources.displayMetrics.density

    fun setOnRefreshLoadMoreListener(listener: OnRefreshLoadMoreListener?) {
        this.listener = listener
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean =
        type == ViewCompat.TYPE_TOUCH && axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0 &&
            (refreshEnabled || loadMoreEnabled)

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Scrolling back while pulled first takes the pull back.
        if (offset > 0 && dy > 0 || offset < 0 && dy < 0) {
            val taken = if (offset > 0) minOf(dy, (offset * 2).toInt()) else maxOf(dy, (offset * 2).toInt())
            moveTo(offset - taken / 2f)
            consumed[1] = taken
        }
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int,
        consumed: IntArray
    ) {
        if (dyUnconsumed < 0 && refreshEnabled || dyUnconsumed > 0 && loadMoreEnabled) {
            moveTo(offset - dyUnconsumed / 2f)
            consumed[1] += dyUnconsumed
        }
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, IntArray(2))
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        parentHelper.onStopNestedScroll(target, type)
        val pulled = offset
        moveTo(0f)
        if (pulled >= threshold) {
            listener?.onRefresh()
        } else if (pulled <= -threshold) {
            listener?.onLoadMore()
        }
    }

    override fun getNestedScrollAxes(): Int = parentHelper.nestedScrollAxes

    private fun moveTo(value: Float) {
        offset = value
        for (i in 0 until childCount) {
            getChildAt(i).translationY = value
        }
    }
}
