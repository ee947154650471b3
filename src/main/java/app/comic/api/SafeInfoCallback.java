/*
 * Receives Bean-wrapped SafeInfo, untyped results for a verification and for a save, or an error.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.SafeInfo;
import com.melvitix.tools.bean.Bean;

public interface SafeInfoCallback {
    void onSafeInfo(Bean<SafeInfo> bean);

    void onError(Throwable throwable);

    void onVerified(Bean<Object> bean);

    void onSafeSaved(Bean<Object> bean);
}
