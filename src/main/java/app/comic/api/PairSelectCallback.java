/*
 * Reports a selected key and value pair, both as strings.
 */
package app.comic.api;

public interface PairSelectCallback {
    void onPairSelected(String key, String value);
}
