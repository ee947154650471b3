/*
 * Delivers a result as one key and value pair of strings.
 */
package app.comic.api;

public interface PairCallback {
    void onPairResult(String key, String value);
}
