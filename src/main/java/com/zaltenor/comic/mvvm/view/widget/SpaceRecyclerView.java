package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list with space between its items.
 */
public class SpaceRecyclerView extends RecyclerView {
    public SpaceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
