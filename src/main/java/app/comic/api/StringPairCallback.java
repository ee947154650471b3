/*
 * Reports a sort type and order pair, or a selected category name.
 */
package app.comic.api;

public interface StringPairCallback {
    void onPair(String sortType, String sortOrder);

    void onSelected(String categoryName);
}
