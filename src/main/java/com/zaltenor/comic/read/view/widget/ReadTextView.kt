/*
 * Draws one reading page straight onto the canvas. At the top, a bar under the status bar holds a
 * back icon, the title and an outlined label. Below it come the page's laid-out lines, drawn word
 * by word. At the bottom, a bar shows a battery icon and level, overall reading progress and the
 * page number. Nothing is drawn until setPage supplies a Page, and each setPage recolours the text
 * and redraws. Word and line positions come precomputed in the Page and ReadSettings, and every
 * Page field read with !! must be set or drawing throws.
 */
package com.zaltenor.comic.read.view.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.os.BatteryManager
import android.util.AttributeSet
import android.view.View

import app.base.core.util.dp
import app.comic.main.read.setting.ReadSettings

import com.zaltenor.comic.R
import com.zaltenor.comic.read.model.bean.Page

import androidx.core.content.ContextCompat

class ReadTextView : View {

  private var page: Page? = null

  /**
   * Shift from a vertical centre to the text baseline for the current paint, computed as (bottom -
   * top) / 2 - bottom. With top -20 and bottom 5 it is 7.5, so drawing at y + 7.5 makes the glyph
   * box span y - 12.5 to y + 12.5.
   */
  private var baselineOffset = 0f

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

  /** Colour of the page's text, set by setPage for the background. */
  private var textColor = 0

  private val path = Path()

  private val backBitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_back)

  /**
   * Pixel height of the status bar from the system dimension, or -1 when it is not found; every
   * top-bar coordinate is offset by it.
   */
  private val statusBarHeight = context.resources.getIdentifier("status_bar_height", "dimen", "android").run {
    if (this > 0) {
      return@run context.resources.getDimensionPixelSize(this)
    }
    return@run -1
  }

  private val primaryColor = ContextCompat.getColor(context, R.color.text_primary)
  private val secondaryColor = ContextCompat.getColor(context, R.color.text_secondary)

  private val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    if (page == null) return
    val page = page!!

    // 绘制顶部标题栏
    paint.color = primaryColor
    paint.textSize = 14f.dp
    paint.typeface = Typeface.DEFAULT
    baselineOffset = (paint.fontMetrics.bottom - paint.fontMetrics.top) / 2 - paint.fontMetrics.bottom
    // 返回
    val matrix = Matrix()
    // Scales the icon to a 24dp square and places it from 10dp to 34dp below the status bar,
    // centred in the same 44dp band as the title and label.
    matrix.postScale(24f.dp / backBitmap.width, 24f.dp / backBitmap.height)
    matrix.postTranslate(20f.dp, 10f.dp + statusBarHeight)
    canvas.drawBitmap(backBitmap, matrix, paint)
    // 标题
    canvas.drawText(page.title.toString(), 44f.dp, 44f.dp / 2 + statusBarHeight + baselineOffset, paint)
    // 菜单
    paint.style = Paint.Style.STROKE
    // A 53dp-wide outlined pill ending 20dp from the right edge; the label drawn next is centred
    // within the same 53dp.
    canvas.drawRoundRect(width - 73f.dp, 10f.dp + statusBarHeight, width - 20f.dp, 34f.dp + statusBarHeight, 13f.dp, 13f.dp, paint)
    paint.style = Paint.Style.FILL
    canvas.drawText("菜单", width - 73f.dp + (53f.dp - paint.measureText("菜单")) / 2, 44f.dp / 2 + statusBarHeight + baselineOffset, paint)


    // 绘制中间文本
    paint.color = textColor
    // Running y of the current line's centre. Each line first adds its own spacing plus the page's
    // extra spacing, then its height once drawn.
    var height = ReadSettings.topMargin + ReadSettings.lineHeight / 2
    page.lines?.forEach { line ->
      height += line.lineSpace!! + page.lineSpaceExtra!!
      var width = ReadSettings.wordStartX
      line.words!!.forEach { word ->
        paint.textSize = word.textSize!!
        paint.typeface = if (word.isBold == true) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // Recomputed for each word because size and weight can differ, so every word's middle sits
        // on the same line centre.
        baselineOffset = (paint.fontMetrics.bottom - paint.fontMetrics.top) / 2 - paint.fontMetrics.bottom
        canvas.drawText(word.content!!, width, baselineOffset + height, paint)
        // x advances by the stored word width plus the line's word spacing, not by a measured
        // width.
        width += word.width!! + line.wordSpace!!
      }
      height += line.height!!
    }


    // 绘制底部状态栏
    paint.color = secondaryColor
    paint.textSize = 10f.dp
    paint.typeface = Typeface.DEFAULT
    baselineOffset = (paint.fontMetrics.bottom - paint.fontMetrics.top) / 2 - paint.fontMetrics.bottom
    // Vertical centre of a 44dp strip along the bottom edge.
    val rectHeight = this.height - 44f.dp / 2
    // 电池图标边框
    path.reset()
    path.addRoundRect(20f.dp, rectHeight - 4.5f.dp, 38f.dp, rectHeight + 4.5f.dp, 2f, 2f, Path.Direction.CW)
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = 0.5f.dp
    canvas.drawPath(path, paint)
    // 电池图标电量
    path.reset()
    val batteryPower = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    // The fill is inset 1.5dp and is 15dp wide at full charge, so at 60% it runs from 21.5dp to
    // 30.5dp. The curve added next closes a small bump to the right of the outline, filled in the
    // same pass.
    path.addRoundRect(21.5f.dp, rectHeight - 2.95f.dp, 21.5f.dp + 15f.dp * (batteryPower / 100f), rectHeight + 2.95f.dp, 1f, 1f, Path.Direction.CW)
    path.moveTo(39f.dp, rectHeight - 1.66f.dp)
    path.quadTo(41.26f.dp, rectHeight, 39f.dp, rectHeight + 1.66f.dp)
    path.close()
    paint.style = Paint.Style.FILL
    canvas.drawPath(path, paint)
    // 电池电量
    canvas.drawText("$batteryPower%", 42f.dp, baselineOffset + rectHeight, paint)
    // 页数
    if (page.lines != null) {
      // Each chapter is an equal share of 100%. For example, 4 chapters give 25 each, chapter
      // position 1 starts at 25, and page index 3 of 10 adds 7.5, shown as 32.50%.
      val chapterPercent = 100f / page.chapterCount!!
      val chapterStart = page.chapterPosition!! * chapterPercent
      var percent = "%.2f".format(page.pageIndex!!.toFloat() / page.pageCount!! * chapterPercent + chapterStart)
      percent += "%"
      var percentWidth = paint.measureText(percent)
      canvas.drawText(percent, width / 2f - percentWidth / 2, baselineOffset + rectHeight, paint)
      val index = page.pageIndex.toString() + "/" + page.pageCount.toString()
      percentWidth = paint.measureText(index)
      // Right-aligned so the text ends 20dp from the right edge.
      canvas.drawText(index, width - percentWidth - 20f.dp, rectHeight + baselineOffset, paint)
    }
  }

  fun setPage(page: Page) {
    this.page = page
    // Compares colour resource ids: the white background gets the black text colour, and any other
    // background gets the white colour as text.
    textColor = ContextCompat.getColor(
        context,
        if (ReadSettings.backgroundColor == R.color.read_background_white) R.color.read_text_black else R.color.read_background_white
    )
    invalidate()
  }
}
