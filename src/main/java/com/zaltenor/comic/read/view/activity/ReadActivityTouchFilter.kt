/*
 * Two tap filters for the reader's list view, each returning true when it consumes the event.
 * ReadActivityTouchFilter tests zones in order: the central ninth opens the menu, then a tap
 * inside an image item's vf container is consumed, then for page or image items the top-left
 * corner may close the activity and the top-right corner opens the menu. ReadActivityActionFilter
 * claims presses on the current image item's vp2 or overlay views, closes an open menu when the
 * finger lifts, and consumes other actions only while the menu shows.
 */
package com.zaltenor.comic.read.view.activity

import android.content.res.Resources
import android.util.TypedValue
import android.view.MotionEvent
import com.zaltenor.comic.databinding.ImageItemBinding
import app.comic.main.read.setting.ReadSettings
import comic.app.main.read.ui.adapter.item.ImageItem
import comic.app.main.read.ui.adapter.item.PageItem

class ReadActivityTouchFilter(private val activity: ReadActivity) : (MotionEvent?) -> Boolean {
    override fun invoke(event: MotionEvent?): Boolean {
        if (event == null) return false

        var handled = false

        // 定义九宫格中央「迷你区域」：左右中间三分之一，上下中间三分之一
        val readVisibleWidth = bindingOf(activity).rv.width
        val readVisibleHeight = bindingOf(activity).rv.height
        // Example: width 900 and height 1800 give x 300..600 and y 600..1200.
        val leftX = readVisibleWidth / 3f
        val rightX = readVisibleWidth - leftX
        val topMiniY = readVisibleHeight / 3f
        val bottomMiniY = readVisibleHeight - topMiniY

        // 如果点击在中央迷你框内
        if (event.x in leftX..rightX && event.y in topMiniY..bottomMiniY) {
            if (!activity.isMenuVisible) {
                // 只有当菜单隐藏时才显示
                activity.toggleMenu()
                handled = true // 事件已处理
            }
            // With the menu already open, a centre tap returns false and skips every later check.
            return handled // 直接返回，不再执行后面的区域判断
        }

        //判断image item点击
        val currentItem = bindingOf(activity).rv.currentItem
        val rvItem = if (currentItem != null) bindingOf(activity).rv.getItem(currentItem) else null
        val checkCorners: Boolean
        // Only PageItem and ImageItem reach the corner checks; a null or other item returns false.
        if (rvItem !is PageItem) {
            if (rvItem !is ImageItem) {
                checkCorners = false
            } else {
                // The vf container's bounds come from its x/y position and size.
                val binding = rvItem.binding as ImageItemBinding
                val viewContainer = binding.vf
                val left = viewContainer.x

                val right = viewContainer.x + viewContainer.width

                val touchedInX = event.x in left..right

                val top = viewContainer.y

                val bottom = viewContainer.y + viewContainer.height

                val touchedInY = event.y in top..bottom

                if (touchedInX && touchedInY) {
                    // A tap inside the image container is consumed and no corner action runs.
                    return true
                }
                checkCorners = true
            }
        } else {
            checkCorners = true
        }
        if (!checkCorners) {
            return false
        }

        val screenWidth = activity.binding.rv.width
        val screenHeight = activity.binding.rv.height
        // 左上角区域
        val leftTopWidth =
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        44f, // 屏幕左边 44dp
                        Resources.getSystem().displayMetrics
                )
        // The corner band runs from statusBarHeight to statusBarHeight + 44dp. At density 3 with a
        // 72px status bar, that is y 72..204.
        val leftTopHeight =
                activity.statusBarHeight +
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                44f, // 垂直方向 44dp
                                Resources.getSystem().displayMetrics
                        )

        // The activity is finished here only while ReadSettings.closeOnEdge is true.
        if (event.x in 0f..leftTopWidth && event.y in activity.statusBarHeight.toFloat()..leftTopHeight) {
            // When the setting is off, a top-left tap falls through and returns false.
            if (ReadSettings.closeOnEdge) {
                activity.finish()
                handled = true
            }
        }
        // 右上角区域
        else if (event.x in
                        (screenWidth - TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                93f, // 屏幕右边 93dp
                                Resources.getSystem().displayMetrics
                        ))..screenWidth.toFloat() &&
                        event.y in
                                activity.statusBarHeight.toFloat()..(activity.statusBarHeight +
                                                TypedValue.applyDimension(
                                                        TypedValue.COMPLEX_UNIT_DIP,
                                                        44f, // 垂直方向 44dp
                                                        Resources.getSystem().displayMetrics
                                                ))
        ) {
            // Top-right zone: the right 93dp over the same band, so at width 1080 and density 3 it
            // covers x 801..1080.
            if (!activity.isMenuVisible) {
                // 只有当菜单隐藏时才显示
                activity.toggleMenu()
                handled = true // 事件被处理
            }
        }
        // false unless a corner action ran.
        return handled
    }
}

/**
 * Decides per action type whether the reader consumes the touch, depending on the current item and
 * whether the menu is open.
 */
class ReadActivityActionFilter(private val activity: ReadActivity) : (MotionEvent?) -> Boolean {
    override fun invoke(event: MotionEvent?): Boolean {
        if (event == null) return false

        // Any other action, such as a move or cancel, is consumed only while the menu is visible.
        return when (event.action) {
            // 按下时判断是否落在图片条目的 vp2 或 vf 区域内
            MotionEvent.ACTION_DOWN -> {
                val currentItem = bindingOf(activity).rv.currentItem
                val rvItem = if (currentItem != null) bindingOf(activity).rv.getItem(currentItem) else null
                if (rvItem is ImageItem) {
                    val binding = rvItem.binding as ImageItemBinding
                    val vp2 = binding.vp2
                    val vp2Location = IntArray(2)
                    // The screen position plus the view size gives vp2's rectangle.
                    vp2.getLocationOnScreen(vp2Location)
                    val touchedVp2 =
                            event.x in vp2Location[0].toFloat()..(vp2Location[0].toFloat() + vp2.width) &&
                                    event.y in vp2Location[1].toFloat()..(vp2Location[1].toFloat() + vp2.height)

                    val vf = binding.overlayVf
                    val vfLocation = IntArray(2)
                    vf.getLocationOnScreen(vfLocation)
                    val touchedVf =
                            event.x in vfLocation[0].toFloat()..(vfLocation[0].toFloat() + vf.width) &&
                                    event.y in vfLocation[1].toFloat()..(vfLocation[1].toFloat() + vf.height)

                    // The down event is claimed when it lands in either view's rectangle.
                    touchedVp2 || touchedVf
                } else {
                    false
                }
            }
            // 抬起时若菜单显示则切换菜单
            MotionEvent.ACTION_UP -> {
                // With the menu hidden, the release passes through unconsumed.
                if (!activity.isMenuVisible) {
                    false
                } else {
                    activity.toggleMenu()
                    true
                }
            }
            else -> activity.isMenuVisible
        }
    }
}
