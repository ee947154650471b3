package app.comic.api;

/**
 * Two hooks, each delivering a key and its value.
 */
public interface DualCallback {
    void onFirst(String key, String value);

    void onSecond(String key, String value);
}
