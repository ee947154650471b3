/*
 * Signals that something closed, or passes on a title string.
 */
package app.comic.api;

public interface DialogCallback {
    void onClose();

    void onTitle(String title);
}
