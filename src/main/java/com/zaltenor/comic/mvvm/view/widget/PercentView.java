/*
 * Draws a rounded track across its full width, then a rounded fill over it. The fill's width
 * follows the percentage given to setPosition, which redraws the view at once.
 */
package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zaltenor.comic.R;

/**
 * A bar filled to a percentage of its width: the download progress of the update dialog.
 */
public class PercentView extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int position;

    public PercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(ContextCompat.getColor(context, R.color.percent_track));
        fill.setColor(ContextCompat.getColor(context, R.color.colorAccent));
    }

    /** Fills the bar to position percent (0 to 100). */
    public void setPosition(int position) {
        this.position = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Using half the height as the corner radius gives fully round ends; a height of 8 gives a
        // radius of 4.
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, track);
        // The fill's right edge is width times position over 100, so a 300 px bar at 40 fills 120
        // px.
        canvas.drawRoundRect(0, 0, getWidth() * position / 100f, getHeight(), radius, radius, fill);
    }
}
