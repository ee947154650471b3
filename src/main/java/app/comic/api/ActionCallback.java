/*
 * Receives the result of a save or a delete, or an error.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface ActionCallback {
    void onError(Throwable throwable);

    void onSaved(Bean<Object> bean);

    void onDeleted(Bean<Object> bean);
}
