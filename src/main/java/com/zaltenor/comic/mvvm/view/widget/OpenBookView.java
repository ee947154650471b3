/*
 * Adds nothing to FrameLayout: its constructor only hands the context and XML attributes to the
 * superclass.
 */
package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main screen's book-opening overlay.
 */
public class OpenBookView extends FrameLayout {
    public OpenBookView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
