/*
 * Reports a changed rectangle's edges and size, or a reset with no data.
 */
package app.comic.api;

public interface LayoutEventCallback {
    void onRectChanged(int left, int top, int right, int bottom, int width, int height);

    void onReset();
}
