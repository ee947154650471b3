/*
 * Renders two custom widgets into bitmaps and checks their pixels. NATIVE graphics mode makes
 * Robolectric draw with real Android graphics, so a bitmap filled by View.draw holds actual
 * pixels. Each test adds its views to the content of a plain AppCompatActivity and idles the main
 * looper so they are measured and laid out before draw and inkRows read them.
 */
package com.zaltenor.comic.mvvm.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltenor.comic.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    /**
     * Colors of the squares in the GIF's two frames, compared exactly with getPixel.
     */
    private static final int RED = Color.rgb(230, 57, 70);
    private static final int GREEN = Color.rgb(42, 157, 143);
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final ViewGroup content = activity.findViewById(android.R.id.content);

    @Test
    public void gifViewFromItsLayoutPlaysItsFramesAndStartsOver() {
        GifView gif = (GifView) activity.getLayoutInflater().inflate(R.layout.view_gif, content, false);
        content.addView(gif);
        shadowOf(Looper.getMainLooper()).idle();
        // The GIF's first frame has a red square top left, its second a green one top right.
        int left = gif.getWidth() * 3 / 10;
        // Sampling at 30% and 70% of the width, both at a height of 30% of the width: for a 100 px
        // view that is (30, 30) and (70, 30).
        int right = gif.getWidth() * 7 / 10;
        Bitmap first = draw(gif);
        assertEquals(RED, first.getPixel(left, left));
        assertEquals(Color.WHITE, first.getPixel(right, left));
        // 250 ms of main looper time moves the view on to the second frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        Bitmap second = draw(gif);
        assertEquals(Color.WHITE, second.getPixel(left, left));
        assertEquals(GREEN, second.getPixel(right, left));

        gif.startTimeMillis -= 1000; // a whole run has played by the clock
        // After the clock shift this draw starts a new run; 250 ms later the second frame must
        // show, as it did 250 ms into the first run.
        draw(gif);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(GREEN, draw(gif).getPixel(right, left));
    }

    @Test
    public void noSpaceTextViewDrawsItsTextWithoutTheFontPadding() {
        TextView plain = new TextView(activity);
        NoSpaceTextView tight = new NoSpaceTextView(activity, null);
        for (TextView view : new TextView[] {plain, tight}) {
            // Both views get the same text, size, color and width, so their ink rows differ only
            // by padding; "Hg" reaches both cap height and below the baseline.
            view.setText("Hg");
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40);
            view.setTextColor(Color.BLACK);
            content.addView(view, new ViewGroup.LayoutParams(200, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        shadowOf(Looper.getMainLooper()).idle();
        int[] plainInk = inkRows(draw(plain));
        int[] tightInk = inkRows(draw(tight));
        assertTrue(plainInk[0] > 4); // a TextView leaves the font padding above the text
        // In the tight view the ink starts within 1 px of the top and ends within 1 px of the
        // bottom.
        assertTrue("ink " + tightInk[0] + ".." + tightInk[1] + " of " + tight.getHeight(),
                tightInk[0] <= 1 && tight.getHeight() - 1 - tightInk[1] <= 1);
    }

    private static Bitmap draw(View view) {
        // A new ARGB_8888 bitmap starts fully transparent, which inkRows relies on; the view must
        // already have a non-zero size, or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The first and last rows with any painted pixel. */
    private static int[] inkRows(Bitmap bitmap) {
        int first = -1;
        int last = -1;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Any non-zero alpha counts as ink, including anti-aliased edge pixels.
                if (Color.alpha(bitmap.getPixel(x, y)) > 0) {
                    // first keeps the earliest inked row while last moves to each later one; both
                    // stay -1 for a bitmap with no ink.
                    first = first < 0 ? y : first;
                    last = y;
                }
            }
        }
        return new int[] {first, last};
    }
}
