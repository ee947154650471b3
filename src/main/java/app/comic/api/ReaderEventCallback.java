/*
 * Delivers string-tagged events in four shapes: a single tag, a page range, four strings, or a
 * boolean toggle.
 */
package app.comic.api;

public interface ReaderEventCallback {
    void onSingle(String tag);

    void onPageRange(String tag, String from, int on, int to);

    void onQuad(String first, String second, String third, String fourth);

    void onToggle(String key, boolean value);
}
