/*
 * Forwards resume and pause events to a listener, with no arguments.
 */
package app.comic.api;

public interface LifecycleCallback {
    void onResume();

    void onPause();
}
