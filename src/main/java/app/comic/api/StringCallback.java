/*
 * Receives a Bean-wrapped string result, or a cancellation with no data.
 */
package app.comic.api;

import com.melvitix.tools.bean.Bean;

public interface StringCallback {
    void onStringResult(Bean<String> bean);

    void onCancel();

}
