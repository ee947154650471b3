package base.app.ui.view.gif.task;

import android.os.SystemClock;

import com.zaltenor.comic.mvvm.view.widget.GifView;

/**
 * Starts a looping GifView's animation over once it has played through.
 */
public final class GifLoopRunnable implements Runnable {
    private final GifView view;

    public GifLoopRunnable(GifView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.startUptimeMillis = SystemClock.uptimeMillis();
        view.startTimeMillis = System.currentTimeMillis();
        view.invalidate();
    }
}
