package com.zaltenor.comic;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zaltenor.comic.mvvm.view.activity.MainActivity;

import java.time.Duration;

/**
 * What a user does in the feed tests: taps a page's item in the bottom bar, drags a list.
 */
public final class FeedGestures {
    private FeedGestures() {
    }

    /** Taps the bottom bar's item titled title and returns the page it shows. */
    public static <T> T openPage(MainActivity activity, String title, Class<T> type) {
        AppHost.runLooperUntil(() -> activity.binding.bottomNavigationBar.getChildCount() > 0, Duration.ofSeconds(5));
        ViewGroup bar = activity.binding.bottomNavigationBar;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (title.contentEquals(((TextView) bar.getChildAt(i)).getText())) {
                bar.getChildAt(i).performClick();
            }
        }
        AppHost.runLooper(Duration.ofMillis(100));
        return page(activity, type);
    }

    public static <T> T page(FragmentActivity activity, Class<T> type) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).map(type::cast).findFirst().orElseThrow(AssertionError::new);
    }

    /** Drags a finger dy pixels over view (down for dy > 0), in steps, and lets go. */
    public static void drag(View view, float dy) {
        long start = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = dy > 0 ? view.getHeight() * 0.1f : view.getHeight() * 0.9f;
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 30, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 330, MotionEvent.ACTION_UP, x, y + dy, 0));
        AppHost.runLooper(Duration.ofMillis(500));
    }

}
