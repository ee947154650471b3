/*
 * Callbacks that the reader screen passes to its settings and page view. Each one takes a single
 * Int and updates ReadActivity and its page view, rv. The background and page-type callbacks
 * change the display in place. The text-size and chapter-jump callbacks rebuild the chapter
 * through activity.loadChapter. The page-change callback maps a page position to its item, moves
 * the chapter state when that item belongs to another chapter, then writes a reading history
 * record. They share state only through the activity's fields: chapterIndex, pendingWordPosition,
 * readHistory and chapters. pendingWordPosition is set by a size change and cleared by a jump.
 */
package com.zaltenor.comic.read.view.activity

import android.content.res.Resources
import android.util.TypedValue
import app.comic.main.read.setting.ReadSettings
import comic.app.main.read.ui.adapter.item.ImageItem
import comic.app.main.read.ui.adapter.item.PageItem
import app.common.core.event.EventMessage
import com.zaltenor.comic.read.room.AppDatabase
import com.zaltenor.comic.read.room.entity.ReadHistoryEntity
import androidx.core.content.ContextCompat
import org.greenrobot.eventbus.EventBus

/**
 * The page view's own background is set here and then refreshed; PageItem and ImageItem read
 * ReadSettings.backgroundColor again whenever they bind, so pages bound later follow the new
 * colour.
 */
class BackgroundColorCallback(private val activity: ReadActivity) : (Int) -> Unit {
    override fun invoke(value: Int) {
        // The value must be a colour resource id; it is resolved through ContextCompat below.
        ReadSettings.backgroundColor = value
        bindingOf(activity).rv.setBackgroundColor(
                ContextCompat.getColor(
                        activity,
                        ReadSettings.backgroundColor
                )
        )
        bindingOf(activity).rv.refresh()
    }
}

/**
 * The value is taken in dp and converted with the system's display metrics, not the activity's.
 */
class TextSizeCallback(private val activity: ReadActivity) : (Int) -> Unit {
    override fun invoke(value: Int) {
        // Stored in pixels, e.g. 16 at density 3 gives 48f.
        ReadSettings.fontSize =
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        value.toFloat(),
                        Resources.getSystem().displayMetrics
                )
        // 记住当前页首字位置，重新排版后定位
        if (activity.pendingWordPosition == null) {
            activity.pendingWordPosition =
                    activity.binding.rv.currentPage
                            ?.lines?.get(0)
                            ?.words?.get(0)
                            ?.position
        }
        // Layout depends on textSize, so the chapter is rebuilt.
        activity.loadChapter()
    }
}

class PageTypeCallback(private val activity: ReadActivity) : (Int) -> Unit {
    override fun invoke(value: Int) {
        // Per ReadPageChangeCallback, type 0 lets the pager turn the pages and report the
        // selection, while type 1 leaves the turn to the PageLayouts.
        bindingOf(activity).rv.type = value
    }
}

class PageChangeCallback(private val activity: ReadActivity) : (Int) -> Unit {
    override fun invoke(value: Int) {
        // 翻页后同步当前章节
        val item = bindingOf(activity).rv.getItem(value)
        if (item is PageItem) {
            val chapterPosition = item.data?.chapterPosition
            // The chapter state moves only on a change of chapter, e.g. chapterIndex 3 and an item
            // of chapter 4 set the index, indicator, page text and progress to chapter 4; a page
            // of chapter 3 changes none of them.
            if (chapterPosition != null && activity.chapterIndex != chapterPosition) {
                activity.chapterIndex = chapterPosition
                activity.binding.indicator.setPosition(activity.chapterIndex)
                activity.updatePageText()
                activity.updateProgress()
            }
        } else if (item is ImageItem) {
            val chapterPosition = item.data?.chapterPosition
            if (chapterPosition != null && activity.chapterIndex != chapterPosition) {
                activity.chapterIndex = chapterPosition
                activity.binding.indicator.setPosition(activity.chapterIndex)
                activity.updatePageText()
                activity.updateProgress()
            }
        }

        // 保存阅读记录
        if (activity.book?.id != null) {
            if (activity.readHistory == null) {
                // The first save builds a record from the book's fields, with chapter, name and
                // position null and time 0, which the copy below fills in.
                activity.readHistory =
                        ReadHistoryEntity(
                                activity.book?.id,
                                activity.book?.title,
                                activity.book?.author,
                                activity.book?.vThumb,
                                null,
                                null,
                                0L,
                                null
                        )
            }
            val chapters = activity.chapters
            if (chapters != null) {
                val chapter = chapters.get(activity.chapterIndex)
                if (chapter != null) {
                    val history = activity.readHistory
                    var saved: ReadHistoryEntity? = null
                    if (history != null) {
                        // The time, chapter id, chapter name and position are replaced together,
                        // so the stored record always describes the chapter at chapterIndex.
                        val currentTimeMillis = System.currentTimeMillis()
                        // With no text page, e.g. an image item, the previously saved word
                        // position is kept.
                        val position =
                                bindingOf(activity).rv.currentPage
                                        ?.lines?.get(0)
                                        ?.words?.get(0)
                                        ?.position
                                        ?: activity.readHistory?.wordPositionByChapter
                        val updated =
                                history.copy(
                                        chapterId = chapter.chapter_id,
                                        chapterName = chapter.title,
                                        updateTime = currentTimeMillis,
                                        wordPositionByChapter = position
                                )
                        // A record is written on every page change, then event 102 is posted.
                        AppDatabase.getInstance(activity).readHistoryDao()?.add(updated)
                        EventBus.getDefault().post(EventMessage<Any>(102))
                        saved = updated
                    }
                    // The held history is replaced by the copy just written.
                    activity.readHistory = saved
                }
            }
        }
    }
}

class ChapterJumpCallback(private val activity: ReadActivity) : (Int) -> Unit {
    override fun invoke(value: Int) {
        // value is a chapter index that loadChapter then loads in place of the pages shown.
        activity.chapterIndex = value
        // Clears any anchor left by a text-size change so it is not applied to the new chapter.
        activity.pendingWordPosition = null
        activity.loadChapter()
    }
}
