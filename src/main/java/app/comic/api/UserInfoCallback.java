/*
 * Receives a Bean-wrapped UserInfo from a request, or the error raised.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.UserInfo;
import com.melvitix.tools.bean.Bean;

public interface UserInfoCallback {
    void onError(Throwable throwable);

    void onUserInfo(Bean<UserInfo> bean);
}
