package com.melvitix.tools.widget.tag

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of tags.
 */
open class TagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
