/*
 * Delivers a text string, or signals that the text was cleared.
 */
package app.comic.api;

public interface TextCallback {
    void onText(String text);

    void onClear();
}
