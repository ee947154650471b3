/*
 * Reports a tag, and a from-to range as it changes or is selected.
 */
package app.comic.api;

public interface RangeCallback {
    void onTag(String tag);

    void onRangeChanged(int from, int to);

    void onRangeSelected(int from, int to);
}
