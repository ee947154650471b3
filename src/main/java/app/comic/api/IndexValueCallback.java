/*
 * Reports an int index and a boxed scrollY value, which may be null.
 */
package app.comic.api;

public interface IndexValueCallback {
    void onIndex(int index);

    void onValue(Integer scrollY);
}
