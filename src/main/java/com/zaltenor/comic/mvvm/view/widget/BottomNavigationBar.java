package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The main screen's bottom bar.
 */
public class BottomNavigationBar extends LinearLayout {
    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
