package comic.app.main.read.state;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * State of the page turn in progress (page type 1), shared by the ReadView and its PageLayouts.
 */
public final class ReadState {
    /** True while a PageLayout animates a turn. */
    public static boolean isAnimating;
    /** The page shown under the one that is turned. */
    public static Bitmap pageBitmap;
    /** Told by a PageLayout when its turn has ended: 1 it shows the current page, -1 the next one. */
    public static Function1<Integer, Unit> onPageTurned;

    private ReadState() {
    }
}
