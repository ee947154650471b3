/*
 * Single hook with no arguments that signals an empty state.
 */
package app.comic.api;

public interface EmptyCallback {
    void onEmpty();
}
