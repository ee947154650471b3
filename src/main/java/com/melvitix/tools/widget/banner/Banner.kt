package com.melvitix.tools.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A banner of pictures.
 */
open class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
