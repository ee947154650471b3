/*
 * Delivers the text of a selected item as a string.
 */
package app.comic.api;

public interface SelectionCallback {
    void onSelectedItem(String itemText);
}
