/*
 * Reports a selected level and a page change, each as an int.
 */
package app.comic.api;

public interface IndexCallback {
    void onIndexSelected(int level);

    void onPageChanged(int page);
}
