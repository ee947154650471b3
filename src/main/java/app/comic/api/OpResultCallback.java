/*
 * Receives the untyped Bean-wrapped result of an operation, or its error.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface OpResultCallback {
    void onError(Throwable throwable);

    void onOpResult(Bean<Object> bean);
}
