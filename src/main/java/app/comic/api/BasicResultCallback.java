/*
 * Receives an untyped Bean-wrapped result from a request, or its error.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface BasicResultCallback {
    void onError(Throwable throwable);

    void onBasicResult(Bean<Object> bean);
}
