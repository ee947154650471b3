/*
 * Turns a chapter's title and text into reader pages and adapter items. layOut splits the text
 * into paragraphs and cuts each into measured Words, keeping runs of ASCII letters whole. It wraps
 * the Words into Lines against ReadSettings.lineWidth, then stacks the Lines into Pages against
 * ReadSettings.pageHeight, spreading leftover width and height as spacing. Pages are numbered and
 * wrapped as items chosen by bean.code, and the list plus a start index go to the listener. All
 * layout runs on the calling thread; create() must supply the scope first, because only the final
 * listener call is launched on the main dispatcher.
 */
package com.zaltenor.comic.read.view.activity

import android.graphics.Paint
import app.comic.main.read.setting.ReadSettings
import comic.app.main.read.ui.adapter.item.ImageItem
import comic.app.main.read.ui.adapter.item.PageLayoutItem
import comic.app.main.read.ui.adapter.item.PageItem
import com.zaltenor.comic.read.model.bean.Chapter
import com.zaltenor.comic.read.model.bean.Line
import com.zaltenor.comic.read.model.bean.Page
import com.zaltenor.comic.read.model.bean.Word
import com.melvitix.tools.bean.Bean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * title is laid out as a larger, bold first paragraph; chapterPosition 0 adds a book detail page;
 * listener receives the items and the index to open at.
 */
class PageBuilder(
    private val activity: ReadActivity,
    private val title: String,
    private val content: String,
    private val chapterCount: Int,
    private val chapterPosition: Int,
    private val bean: Bean<*>,
    private val listener: (ArrayList<Any>, Int) -> Unit
) {
    /**
     * Must be set through create() before layOut(). Reading an unset lateinit throws.
     */
    private lateinit var scope: CoroutineScope

    // 绑定协程作用域
    fun create(scope: CoroutineScope) = this.apply {
        this.scope = scope
    }

    /**
     * The nested labelled run blocks only scope the locals of each step; none is returned to.
     */
    fun layOut() {
        run pages@{
            val result: ArrayList<ArrayList<Word>>
            run words@{
                val lines = ArrayList<Line>()
                run lines@{
                    val pages = ArrayList<Page>()
                    run pages@{
                        val splitText = ArrayList<String>()
                        run text@{
                            val split: List<String> = content.split("\n")
                            // 标题
                            splitText.add(title)
                            for (text: String in split) {
                                val x = text.trim()
                                if (x.isNotEmpty()) {
                                    splitText.add("　　$x")
                                }
                            }
                        }
                        // 第一步 文字处理 区分 单词
                        result = ArrayList()
                        run textPaint@{
                            val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                            // position numbers Words across the whole chapter, title included, and
                            // is never reset per paragraph; the item step compares it with
                            // activity.currentPosition to find the page to open.
                            var position = 0
                            splitText.forEachIndexed { index: Int, paragraph: String ->
                                // 首行
                                val isFirst = index == 0
                                fun Paint.applyTextSize() {
                                    this.textSize = if (isFirst) {
                                        // The title uses 1.25 times the body size, e.g. fontSize
                                        // 16 gives 20; the same factor sets its line height when
                                        // lines are wrapped.
                                        ReadSettings.fontSize / 16f * 20f
                                    } else {
                                        ReadSettings.fontSize
                                    }
                                }
                                textPaint.applyTextSize()
                                // 本身字符串 为 [章节标题，段落1，段落2，段落3]
                                // 下面 会一行一行的分析
                                paragraph.apply {
                                    run apply@{
                                        val row = ArrayList<Word>()
                                        run word@{
                                            // A run of ASCII letters becomes one Word with isWord
                                            // = true, so it is never split across lines. Every
                                            // other char becomes its own Word.
                                            val regex = Regex("[A-Za-z]+")
                                            val matches = regex.findAll(paragraph)
                                            paragraph.toCharArray().forEachIndexed forEach@{ i: Int, char: Char ->
                                                for (match: MatchResult in matches) {
                                                    if (i in match.range) {
                                                        // 至于内词，则不处理 跳过
                                                        if (i == match.range.first) {
                                                            val value = match.value
                                                            row.add(
                                                                Word(
                                                                    value,
                                                                    textPaint.measureText(value),
                                                                    textPaint.textSize,
                                                                    isWord = true,
                                                                    isBold = isFirst,
                                                                    position = position++
                                                                )
                                                            )
                                                        }
                                                        return@forEach
                                                    }
                                                }
                                                char.toString().apply {
                                                    if (isNotEmpty()) {
                                                        row.add(
                                                            Word(
                                                                this,
                                                                textPaint.measureText(this),
                                                                textPaint.textSize,
                                                                isWord = false,
                                                                isBold = isFirst,
                                                                position = position++
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                        // One row per paragraph, in splitText order, so result[0]
                                        // is always the title's row.
                                        result.add(row)
                                    }
                                }
                            }
                        }
                        // 第二步 换行
                        run ranksPaint@{
                            // currentWidth, rowRow and isFirst live outside the paragraph loop;
                            // they are cleared after each paragraph's last line, so no Line mixes
                            // two paragraphs.
                            var currentWidth = 0f
                            var rowRow = ArrayList<Word>()
                            var isFirst = true
                            result.forEachIndexed { index, paragraph ->
                                // 首行
                                val isFirstRow = index == 0
                                val lineHeight = if (isFirstRow) {
                                    ReadSettings.fontSize / 16f * 20f
                                } else {
                                    ReadSettings.fontSize
                                }
                                // Only a paragraph's first Line is built with isFirst true; after
                                // the first break it stays false until the next paragraph starts.
                                paragraph.forEachIndexed { i, word ->
                                    // 段落开头
                                    if (i == 0) isFirst = true
                                    // The fit test is strict. With lineWidth 100 and widths 30,
                                    // 30, 30, a fourth Word of 20 gives 110, so the line closes
                                    // with spacing (100 - 90) / 2 = 5 between its Words.
                                    val wordWidth = word.width!!
                                    // 可以排列 (a run wider than a line takes an empty line alone)
                                    if (rowRow.isEmpty() || currentWidth + wordWidth < ReadSettings.lineWidth) {
                                        currentWidth += wordWidth
                                        rowRow.add(word)
                                    } else {
                                        // 将rowRow存起来
                                        lines.add(
                                            Line(
                                                rowRow,
                                                lineHeight, isFirst, false,
                                                ((ReadSettings.lineWidth - currentWidth) / (rowRow.size - 1)).coerceAtLeast(0f)
                                            )
                                        )
                                        // 创建新的rowRow
                                        rowRow = ArrayList()
                                        // The Line just stored divides by rowRow.size - 1, so a
                                        // one-Word line gets positive infinity when narrower than
                                        // lineWidth, or 0 after coerceAtLeast when wider.
                                        currentWidth = 0f
                                        // The Word that did not fit opens the new line.
                                        rowRow.add(word)
                                        currentWidth += wordWidth
                                        // 标记首行已经被拆分
                                        isFirst = false
                                    }
                                }
                                // 意味着最后一行
                                if (rowRow.isNotEmpty()) {
                                    // The paragraph's last line is not stretched to full width.
                                    // Its spacing is capped by the previous line's, which may
                                    // belong to an earlier paragraph. With one word the divisor is
                                    // 0, and Float division yields Infinity rather than throwing,
                                    // so min keeps the previous value; a run wider than the line
                                    // gives 0, not a negative spacing. The first line overall gets
                                    // 0.
                                    val wordSpace =
                                        if (lines.isNotEmpty()) {
                                            min(
                                                lines[lines.size - 1].wordSpace!!,
                                                ((ReadSettings.lineWidth - currentWidth) / (rowRow.size - 1)).coerceAtLeast(0f)
                                            )
                                        } else {
                                            0f
                                        }
                                    // 意味着这是最后一行 不需要再分割
                                    lines.add(
                                        Line(
                                            rowRow,
                                            lineHeight, isFirst, true,
                                            wordSpace
                                        )
                                    )
                                    // 重置变量
                                    rowRow = ArrayList()
                                    // Clearing here means the next paragraph starts a fresh line;
                                    // a paragraph with no Words, such as an empty title, adds no
                                    // Line.
                                    currentWidth = 0f
                                    isFirst = false
                                }
                            }
                        }
                        // 第三步 分页
                        run rankPaint@{
                            // currentHeight sums the heights of the current page's Lines plus the
                            // gaps placed before them.
                            var currentHeight = 0f
                            var currentPage = ArrayList<Line>()
                            lines.forEachIndexed { _, line ->
                                // 每行间距：段首行一字距，其余半字距
                                val space = if (currentPage.size == 0) {
                                    0f
                                } else {
                                    (if (line.isFirst == true) 2f else 0.5f)
                                        .run {
                                            (if (line.isFirst == true)
                                                ReadSettings.fontSize * 0.5f
                                            else
                                                ReadSettings.fontSize) * this
                                        }
                                }
                                // A Line that would reach pageHeight exactly does not fit;
                                // lineSpace is set only once the Line's page is known.
                                if (currentHeight + space + line.height!! < ReadSettings.pageHeight) {
                                    line.lineSpace = space
                                    currentPage.add(line)
                                    currentHeight += line.height!!
                                    currentHeight += space
                                } else {
                                    // 结束一页
                                    pages.add(
                                        Page(
                                            currentPage,
                                            (ReadSettings.pageHeight - currentHeight) / (currentPage.size - 1)
                                        )
                                    )
                                    // The closed page spreads its leftover height over its gaps:
                                    // pageHeight 1000, used height 940 and 4 Lines give 20 each. A
                                    // page of one Line divides by zero.
                                    currentPage = ArrayList()
                                    // 第二页 第一行不需要间隙
                                    line.lineSpace = 0f
                                    // The Line goes on the new page without a fit check, so a Line
                                    // taller than pageHeight still gets a page of its own.
                                    currentPage.add(line)
                                    currentHeight = 0f
                                    currentHeight += line.height!!
                                }
                            }
                            // 意味着最后一页
                            if (currentPage.isNotEmpty()) {
                                // The last page is not stretched: its spacing is capped by the
                                // previous page's, e.g. previous 4 and own 700 / 10 = 70 give 4; a
                                // chapter of one page gets 0.
                                val height = if (pages.isNotEmpty()) {
                                    min(
                                        pages[pages.size - 1].lineSpaceExtra!!,
                                        (ReadSettings.pageHeight - currentHeight) / (currentPage.size - 1)
                                    )
                                } else {
                                    0f
                                }
                                pages.add(
                                    Page(
                                        currentPage,
                                        height
                                    )
                                )
                            }
                        }
                        // 类似书的每页 页码
                        val pageCount = pages.size
                        // pageIndex is 1-based, and every page gets the same pageCount, chapter
                        // data and title.
                        for (i in 0 until pageCount) {
                            pages[i].apply {
                                pageIndex = i.plus(1)
                                this.pageCount = pages.size
                                chapterPosition = this@PageBuilder.chapterPosition
                                chapterCount = this@PageBuilder.chapterCount
                                this.title = this@PageBuilder.title
                            }
                        }
                    }
                    // itemArray and index are what the listener receives, posted on the main
                    // dispatcher of the scope from create().
                    val itemArray = ArrayList<Any>()
                    var index = 0
                    // Any other code adds no items; the listener is still called with an empty
                    // list and index 0.
                    when (bean.code) {
                        200 -> {
                            // index ends at the last page whose first Word's position is at most
                            // currentPosition. With pages starting at 0, 120 and 250 and
                            // currentPosition 130, index is 1. A null currentPosition leaves 0,
                            // and a page with no Lines or Words counts as position 0.
                            pages.forEachIndexed { i, page ->
                                // position 所在页码
                                if (activity.currentPosition != null &&
                                    activity.currentPosition!! >= (page.lines?.get(
                                        0
                                    )?.words?.get(0)?.position ?: 0)
                                ) index = i
                                // After this loop the detail page is inserted in front, so index
                                // moves by one only when a saved position exists; without one the
                                // reader opens on the detail page at 0.
                                itemArray.add(PageItem(page))
                            }
                            // 第一章 显示详情页
                            if (chapterPosition == 0) activity.book?.let { itemArray.add(0, PageLayoutItem(it)).run { if (activity.currentPosition != null) index += 1 } }
                        }
                        301 -> {
                            // Only the first page is kept, marked page 1 of 1 and wrapped with the
                            // book and the bean's Chapter data in an ImageItem. Later pages are
                            // dropped, and with no pages the list stays empty.
                            if (pages.isNotEmpty()) {
                                val page = pages[0]
                                page.pageIndex = 1
                                page.pageCount = 1
                                @Suppress("UNCHECKED_CAST")
                                itemArray.add((bean as Bean<Chapter>).run { ImageItem(page, activity.book, data) })
                            }
                        }
                    }
                    // 主线程刷新
                    scope.launch(Dispatchers.Main) { listener(itemArray, index) }
                }
            }

        }
    }
}
