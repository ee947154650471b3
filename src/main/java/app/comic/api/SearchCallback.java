/*
 * Delivers one keyword string for a query.
 */
package app.comic.api;

public interface SearchCallback {
    void onQuery(String keyword);
}
