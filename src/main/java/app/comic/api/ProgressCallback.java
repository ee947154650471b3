/*
 * Reports progress as boxed page and total counts, and signals completion through a separate hook.
 */
package app.comic.api;

public interface ProgressCallback {
    void onProgress(Integer page, Integer total);

    void onComplete();
}
