/*
 * Builds a reader settings panel with three controls, and each control writes its value to its own
 * SharedPreferences file as soon as it changes. A seek bar sets the hosting window's brightness. A
 * horizontal list picks the page background colour and reports it through onBackground. Two
 * buttons step the text size and report it through onTextSize. All setup happens in the
 * constructor, which first restores each stored value and only then attaches the listeners.
 */
package com.zaltenor.comic.read.view.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar

import androidx.core.content.edit
import androidx.recyclerview.widget.LinearLayoutManager

import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.zaltenor.comic.databinding.ItemBackgroundBinding
import com.zaltenor.comic.databinding.ViewReadBrightnessBinding
import app.comic.main.read.setting.ReadSettings
import app.comic.main.read.view.adapter.BackgroundAdapter
import shared.analytics.auto.click.ViewTracker

import com.zaltenor.comic.R

class ReadBrightnessView : FrameLayout {

  lateinit var binding: ViewReadBrightnessBinding

  var adjusting = false

  /**
   * Called with the colour picked in the list, after that colour has been saved.
   */
  var onBackground: ((Int) -> Unit)? = null

  /**
   * Called with the new size after each accepted size step, after that size has been saved.
   */
  var onTextSize: ((Int) -> Unit)? = null

  /**
   * The context must be an Activity because brightness goes through its window; with any other
   * context the casts throw ClassCastException.
   */
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    binding = ViewReadBrightnessBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.view_read_brightness, this, false)
    )
    addView(binding.root)

    // Kept invisible until laid out, then parked just below its own height
    binding.root.alpha = 0f
    binding.root.post {
      // Height is known only after layout, hence the post; shifting by the full height moves the
      // content wholly below its own top edge.
      binding.root.translationY = binding.root.height.toFloat()
      binding.root.alpha = 1f
    }

    // Progress in 0..255 is divided by 255 to get a screenBrightness fraction, so the default of
    // 128 gives about 0.50.
    binding.sb.max = 255
    var progress = context.getSharedPreferences("brightness", Context.MODE_PRIVATE).getInt("brightness", 128)
    binding.sb.progress = progress
    var lp = (this.context as Activity).window.attributes
    lp.screenBrightness = progress / 255f
    (this.context as Activity).window.attributes = lp

    // The listener is attached after the stored progress is set, so restoring it writes nothing
    // back. From then on, every change, whether from the user or from code, is applied and saved
    // at once rather than on release.
    binding.sb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
      override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        lp = (this@ReadBrightnessView.context as Activity).window.attributes
        lp.screenBrightness = progress / 255f
        (this@ReadBrightnessView.context as Activity).window.attributes = lp

        context.getSharedPreferences("brightness", Context.MODE_PRIVATE)
            .edit {
              putInt("brightness", progress)
            }
      }

      override fun onStartTrackingTouch(seekBar: SeekBar?) {}

      override fun onStopTrackingTouch(seekBar: SeekBar?) {
        ViewTracker.trackClick(seekBar)
      }
    })

    binding.rvBackground.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    val adapter = BackgroundAdapter(context)
    binding.rvBackground.adapter = adapter
    binding.rvBackground.itemAnimator = null
    val colors = ReadSettings.backgroundColors
    adapter.colors = colors

    // indexOf gives -1 when the current colour is not in the list, and then no item is marked.
    val index = colors.indexOf(ReadSettings.backgroundColor)
    if (index >= 0) {
      adapter.select(index)
    }

    adapter.listener = object : BaseRecyclerViewAdapter.OnItemClickListener<ItemBackgroundBinding, Int> {
      override fun onItemClick(view: View, item: ItemBackgroundBinding, data: Int, position: Int) {
        adapter.select(position)
        context.getSharedPreferences("backgroundColor", Context.MODE_PRIVATE)
            .edit {
              putInt("backgroundColor", data)
            }
        onBackground?.invoke(data)
      }
    }

    // This local is captured by both size-button lambdas, which share it and keep it between
    // clicks.
    var tvTypefaceSize = context.getSharedPreferences("textSize", Context.MODE_PRIVATE).getInt("textSize", 20)
    binding.tvTypefaceSize.text = tvTypefaceSize.toString()
    // Takes the clicks on the panel itself
    binding.consumeView.setOnClickListener {ViewTracker.trackClick(it)}
    binding.decreaseButton.setOnClickListener {
      ViewTracker.trackClick(it)
      // The size moves in steps of 2 within 16..40. From the default of 20, two decreases reach 16
      // and a third is ignored; ten increases reach 40.
      if (tvTypefaceSize > 16) {
        tvTypefaceSize -= 2
        context.getSharedPreferences("textSize", Context.MODE_PRIVATE)
            .edit {
              putInt("textSize", tvTypefaceSize)
            }
        binding.tvTypefaceSize.text = tvTypefaceSize.toString()
        onTextSize?.invoke(tvTypefaceSize)
      }
    }
    binding.increaseButton.setOnClickListener {
      ViewTracker.trackClick(it)
      if (tvTypefaceSize < 40) {
        tvTypefaceSize += 2
        context.getSharedPreferences("textSize", Context.MODE_PRIVATE)
            .edit {
              putInt("textSize", tvTypefaceSize)
            }
        binding.tvTypefaceSize.text = tvTypefaceSize.toString()
        onTextSize?.invoke(tvTypefaceSize)
      }
    }
  }
}
