/*
 * A FrameLayout with no behaviour of its own: its constructor only passes on the context and XML
 * attributes.
 */
package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main screen's floating coupon view.
 */
public class CouponFloatView extends FrameLayout {
    public CouponFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
