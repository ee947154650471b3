package app.comic.api;

/**
 * Two key and value hooks share one signature, so they can be swapped without a compile error.
 */
public interface DualCallback {
    void onFirst(String key, String value);

    void onSecond(String key, String value);
}
