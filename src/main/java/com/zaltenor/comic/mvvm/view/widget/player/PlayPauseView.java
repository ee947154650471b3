package com.zaltenor.comic.mvvm.view.widget.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The play/pause mark of a video item; its layout gives it a plain shape.
 */
public class PlayPauseView extends View {
    public PlayPauseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
