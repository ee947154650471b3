/*
 * Reports a label name and, through a separate hook, a width and height.
 */
package app.comic.api;

public interface LayoutCallback {
    void onLabel(String name);

    void onDimension(int w, int h);
}
