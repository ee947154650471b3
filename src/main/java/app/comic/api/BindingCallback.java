/*
 * Receives Bean-wrapped binding details, the untyped result of a bind step, or an error.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.BindingInfo;
import com.melvitix.tools.bean.Bean;

public interface BindingCallback {

    void onBindingInfo(Bean<BindingInfo> bean);

    void onError(Throwable throwable);

    void onBindResult(Bean<Object> bean);
}
