/*
 * Delivers the content string of a toast message to show.
 */
package app.comic.api;

public interface ToastCallback {
    void onToast(String content);
}
