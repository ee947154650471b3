/*
 * Single hook called when something is dismissed, with no data.
 */
package app.comic.api;

public interface DismissCallback {
    void onDismiss();
}
