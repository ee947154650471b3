/*
 * Reports a loaded page by chapter id, index and total, or a failure message.
 */
package app.comic.api;

public interface PageLoadCallback {
    void onPageLoaded(String chapterId, int index, int total);

    void onPageLoadFailed(String error);
}
