/*
 * Receives an untyped Bean-wrapped success result, or the error raised.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface SimpleResultCallback {
    void onError(Throwable throwable);

    void onSuccess(Bean<Object> bean);
}
