/*
 * Delivers an int index together with a string value.
 */
package app.comic.api;

public interface IndexedCallback {
    void onIndexed(int index, String value);
}
