package app.analytics.log;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the analytics back end, which is not rebuilt: it sends nothing and writes each event
 * to the log.
 */
public final class AnalyticsLog {
    public static final AnalyticsLog instance = new AnalyticsLog();

    private AnalyticsLog() {
    }

    public void onEventV3(String event, JSONObject params) {
        Log.i("AnalyticsLog", event + " " + params);
    }
}
