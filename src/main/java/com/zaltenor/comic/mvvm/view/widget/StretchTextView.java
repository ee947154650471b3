package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A comic's description on the details screen.
 */
public class StretchTextView extends AppCompatTextView {
    public StretchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
