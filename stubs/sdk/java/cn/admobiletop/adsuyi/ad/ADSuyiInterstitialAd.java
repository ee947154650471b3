package cn.admobiletop.adsuyi.ad;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad SDK's interstitial ad, which is not rebuilt: it loads and shows no ad. show
 * counts the shows (shownCount) and tells the listener at once that the ad has closed.
 */
public class ADSuyiInterstitialAd {
    /** Told when the ad has closed. */
    public interface Listener {
        void onAdClose();
    }

    /** How many interstitials were asked to show since the process started. */
    public static int shownCount;

    private final Activity activity;

    public ADSuyiInterstitialAd(Activity activity) {
        this.activity = activity;
    }

    public void show(Listener listener) {
        shownCount++;
        Log.i("ADSuyi", "interstitial shown on " + activity.getClass().getSimpleName());
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
