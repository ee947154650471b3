/*
 * Receives a Bean-wrapped integer result from a request, or its error.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface IntegerCallback {
    void onInteger(Bean<Integer> bean);

    void onError(Throwable throwable);
}
