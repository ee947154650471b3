/*
 * Reports a new width and height, both as int values.
 */
package app.comic.api;

public interface SizeCallback {
    void onSizeChanged(int width, int height);
}
