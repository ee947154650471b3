/*
 * Delivers a message string, or asks the listener to retry.
 */
package app.comic.api;

public interface MessageCallback {
    void onMessage(String message);

    void onRetry();
}
