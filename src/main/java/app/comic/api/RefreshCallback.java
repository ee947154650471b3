/*
 * Single hook with no arguments that tells a listener to refresh.
 */
package app.comic.api;

public interface RefreshCallback {
    void onRefresh();
}
