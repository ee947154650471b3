/*
 * Draws a TextView's text itself, line by line, using a line height taken from the tight pixel
 * bounds of the whole text rather than font metrics, and sizes the view to match. onMeasure lets
 * the superclass build the layout, then stores the layout's lines and the text bounds. onDraw
 * reads only those stored values, so it draws nothing until a measure pass with a layout has run.
 */
package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class NoSpaceTextView extends AppCompatTextView {

    public final String simpleName;

    /**
     * Starts at -1 and is filled from the layout width on the first measure with a layout; later
     * measures reuse that first value.
     */
    public int layoutWidth;
    public String[] lines;
    public float lineSpacingExtra;
    public float lineSpacingMultiplier;
    public TextPaint paint;
    public Rect textBounds;

    public NoSpaceTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.simpleName = NoSpaceTextView.class.getSimpleName();
        this.layoutWidth = -1;
        this.lines = new String[0];
        this.lineSpacingMultiplier = 1.0f;
        this.paint = getPaint();
        this.textBounds = new Rect();
        this.lineSpacingExtra = getLineSpacingExtra();
        this.lineSpacingMultiplier = getLineSpacingMultiplier();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Rect rect = this.textBounds;
        int lineHeight = (-rect.top) + rect.bottom;
        // Same spacing as in onMeasure, but not truncated to an int here.
        float spacing = this.lineSpacingExtra * this.lineSpacingMultiplier;
        // Each line is drawn by itself, using the tight text bounds instead of the font padding
        int length = this.lines.length;
        for (int i = 0; i < length; i++) {
            String str = this.lines[i];
            float top = -rect.top;
            // No super.onDraw call, so this replaces the normal text rendering; rect.top is
            // negative above the baseline, so with top -30, bottom 10 and spacing 8 the baselines
            // fall at 30, 78 and 126.
            canvas.drawText(str, 0.0f, ((lineHeight + spacing) * i) + top, this.paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String str;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        if (layout != null) {
            if (TextUtils.isEmpty(getText())) {
                str = "";
            } else {
                str = getText().toString();
            }
            int length = str.length();
            TextPaint paint = this.paint;
            // Bounds of the entire text rather than of each line, so every line gets the same
            // height.
            paint.getTextBounds(str, 0, length, this.textBounds);
            paint.setTextSize(getTextSize());
            paint.setColor(getCurrentTextColor());
            this.lines = new String[layout.getLineCount()];
            int lineCount = layout.getLineCount();
            for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                int lineStart = layout.getLineStart(lineIndex);
                int lineEnd = layout.getLineEnd(lineIndex);
                this.lines[lineIndex] = getText().subSequence(lineStart, lineEnd).toString();
            }
            Rect rect = this.textBounds;
            int lineHeight = (-rect.top) + rect.bottom;
            if (this.layoutWidth < 0) {
                this.layoutWidth = layout.getWidth();
            }
            int width = this.layoutWidth;
            int measuredLineCount = layout.getLineCount();
            int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
            int size = View.MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
            if (widthMode != View.MeasureSpec.EXACTLY) {
                // Without an exact width, the view takes the cached layout width minus the bounds'
                // left offset.
                size = width - rect.left;
            }
            if (heightMode != View.MeasureSpec.EXACTLY) {
                // Line height 40, three lines, spacing extra 8 and multiplier 1 give (int)(8*1*2)
                // + 40*3 = 136; one line gives 40, and no lines give 0.
                if (measuredLineCount > 1) {
                    lineHeight = (int) (this.lineSpacingExtra * this.lineSpacingMultiplier * (measuredLineCount - 1)) + (lineHeight * measuredLineCount);
                } else {
                    lineHeight *= measuredLineCount;
                }
                heightSize = lineHeight;
            }
            setMeasuredDimension(size, heightSize);
        }
    }
}
