/*
 * Receives an untyped Bean-wrapped value result, or its error.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface ValueCallback {
    void onError(Throwable throwable);

    void onValueResult(Bean<Object> bean);
}
