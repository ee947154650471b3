/*
 * Receives a Bean-wrapped UserInfo from a request, or its error.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.UserInfo;
import com.melvitix.tools.bean.Bean;

public interface ProfileCallback {
    void onProfile(Bean<UserInfo> bean);

    void onError(Throwable e);
}
