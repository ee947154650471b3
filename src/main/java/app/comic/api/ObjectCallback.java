/*
 * Receives an untyped Bean-wrapped result from a request, or its error.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface ObjectCallback {
    void onError(Throwable throwable);

    void onObjectResult(Bean<Object> bean);
}
