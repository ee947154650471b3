/*
 * Receives an untyped Bean-wrapped result when done, or an error.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface SimpleCallback {
    void onDone(Bean<Object> bean);

    void onError(Throwable throwable);
}
