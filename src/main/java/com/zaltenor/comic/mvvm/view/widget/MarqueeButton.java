package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A button of the comic details screen.
 */
public class MarqueeButton extends AppCompatTextView {
    public MarqueeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
