/*
 * Plays an animated image decoded from a raw resource by drawing its frames onto the canvas handed
 * to draw, scaled to fit the measured size. The constructor decodes the movie and records an
 * uptime start and a wall-clock start. Each draw call picks the frame from elapsed uptime. It uses
 * wall-clock time to detect one finished run. At that point it either stops on the frame at time 1
 * or posts a GifLoopRunnable; otherwise it calls invalidate to be drawn again.
 */
package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import base.app.ui.view.gif.task.GifLoopRunnable;

import com.zaltenor.comic.R;

import java.io.IOException;
import java.io.InputStream;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.Intrinsics;

public final class GifView extends AppCompatImageView {
    public int gifImageResId;

    public Movie movie;

    /**
     * Origin for choosing which frame to show; SystemClock uptime is not moved when the wall clock
     * is changed.
     */
    public long startUptimeMillis;

    /**
     * Wall-clock origin used only to tell when one full run of the animation has elapsed.
     */
    public long startTimeMillis;

    /**
     * Last canvas passed to draw; drawFrame paints onto it, so before the first draw call a
     * rendered frame goes nowhere.
     */
    public Canvas drawCanvas;

    public int measuredWidth;

    public int measuredHeight;
    /**
     * When false, draw shows gifImageResId as a still image instead of playing frames.
     */
    public boolean animated = true;

    /**
     * Set once a non-looping run completes; from then on every draw shows the frame at time 1.
     */
    public boolean ended;

    public boolean loop;

    public GifView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.gifImageResId = R.mipmap.gif_placeholder;
        this.loop = true;
        InputStream inputStream = null;
        Resources resources = getContext() != null ? getContext().getResources() : null;
        if (resources != null) {
            inputStream = resources.openRawResource(this.gifImageResId);
        }
        Movie decodeStream = Movie.decodeStream(inputStream);
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException ignored) {
            // the frames are decoded already
        }
        // Throws if decoding produced null, so movie is non-null once construction finishes.
        Intrinsics.checkNotNullExpressionValue(decodeStream, "Movie.decodeStream(conte…penRawResource(gifImage))");
        this.movie = decodeStream;
        this.startUptimeMillis = SystemClock.uptimeMillis();
        this.startTimeMillis = System.currentTimeMillis();
    }

    public final void drawFrame(int time) {
        Movie movie = this.movie;
        if (movie != null) {
            movie.setTime(time);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("movie");
            throw null;
        }
        // A new bitmap of the movie's own size is allocated for every frame drawn.
        Bitmap bitmap = Bitmap.createBitmap(movie.width(), movie.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        movie.draw(canvas, 0.0f, 0.0f);
        if (this.measuredWidth > 0 && this.measuredHeight > 0) {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            int targetWidth = this.measuredWidth;
            int targetHeight = this.measuredHeight;
            float frameWidth = bitmapWidth;
            float frameHeight = bitmapHeight;
            // Fit the frame into the measured size, keeping its aspect ratio
            if (targetWidth * 1.0f / targetHeight > frameWidth * 1.0f / frameHeight) {
                targetWidth = (int) (targetHeight * 1.0f / frameHeight * frameWidth);
            } else {
                targetHeight = (int) (targetWidth * 1.0f / frameWidth * frameHeight);
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        }
        Canvas target = this.drawCanvas;
        if (target != null) {
            // Drawn at the top-left corner over whatever super.draw rendered.
            target.drawBitmap(bitmap, 0.0f, 0.0f, null);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        this.drawCanvas = canvas;
        if (this.animated) {
            if (this.ended) {
                drawFrame(1);
                return;
            }
            // Time since construction modulo the duration, so 2500 ms into a 1000 ms movie shows
            // the frame at 500 ms.
            long uptimeMillis = SystemClock.uptimeMillis() - this.startUptimeMillis;
            Movie movie = this.movie;
            if (movie != null) {
                drawFrame((int) (uptimeMillis % movie.duration()));
                long elapsedMillis = System.currentTimeMillis() - this.startTimeMillis;
                // One full run of the animation has passed
                if (elapsedMillis >= movie.duration()) {
                    drawFrame(1);
                    if (!this.loop) {
                        this.ended = true;
                        return;
                    } else {
                        // This path does not call invalidate, so further frames depend on the
                        // posted GifLoopRunnable.
                        getHandler().postDelayed(new GifLoopRunnable(this), 0L);
                        return;
                    }
                }
                // Requesting another draw pass is what keeps the animation advancing.
                invalidate();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("movie");
            throw null;
        }
        setImageResource(this.gifImageResId);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the spec sizes are kept, whatever the mode; a 0 in either makes drawFrame skip
        // scaling.
        this.measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        this.measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
