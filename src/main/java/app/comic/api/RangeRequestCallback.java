/*
 * Delivers a range request as a string plus abs and step int values.
 */
package app.comic.api;

public interface RangeRequestCallback {
    void onRangeRequested(String overscrollBounce, int abs, int step);
}
