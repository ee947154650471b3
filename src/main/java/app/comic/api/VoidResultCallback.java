/*
 * Receives an untyped Bean-wrapped result, or the Throwable a request failed with.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface VoidResultCallback {
    void onError(Throwable throwable);

    void onVoidResult(Bean<Object> bean);
}
