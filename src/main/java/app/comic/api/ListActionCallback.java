/*
 * Reports an item, an action on an item, or a load request.
 */
package app.comic.api;

public interface ListActionCallback {
    void onItem(String item);

    void onAction(String action, String item);

    void onLoad();
}
