/*
 * Declares account requests as RxJava Observables of Bean-wrapped results. They cover password and
 * code logins, SMS codes, registration, password reset and change, profile reads and edits,
 * bindings, follows, VIP usage, reports, safety info and unread counts. Only getUserInfo carries a
 * Retrofit GET path, and the other methods are plain declarations.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.BindingInfo;
import com.zaltenor.comic.mvvm.model.bean.SafeInfo;
import com.zaltenor.comic.mvvm.model.bean.UserInfo;
import com.zaltenor.comic.mvvm.model.bean.VipUseBean;
import com.melvitix.tools.bean.Bean;

import io.reactivex.Observable;
import retrofit2.http.GET;

public interface UserApi {

    /**
     * Both login calls emit the same UserInfo type that getUserInfo and updateProfile emit.
     */
    Observable<Bean<UserInfo>> login(String name, String password);

    Observable<Bean<UserInfo>> loginByCode(String phone, String code);

    Observable<Bean<String>> fetchSmsCode(String phone);

    Observable<Bean<Object>> sendVerification(String name, int type, String code);

    Observable<Bean<Object>> register(String name, String password);

    Observable<Bean<Object>> resetPassword(String name, String code, String password);

    Observable<Bean<Object>> logout();

    Observable<Bean<Object>> deleteAccount(String password);

    @GET("user/info")
    Observable<Bean<UserInfo>> getUserInfo();

    Observable<Bean<UserInfo>> getUserInfoById(String authorId);

    /**
     * The field to change is named by type and its new value is given by value, both as strings.
     */
    Observable<Bean<UserInfo>> updateProfile(String type, String value);

    Observable<Bean<Object>> updateNickname(String username, String nickname);

    Observable<Bean<BindingInfo>> getBindingInfo();

    Observable<Bean<Object>> bindEmail(String password, String email);

    Observable<Bean<Object>> setPassword(String password);

    Observable<Bean<Object>> changePassword(String password, String newPassword);

    Observable<Bean<Object>> followAuthor(String authorId);

    Observable<Bean<VipUseBean>> getVipUsage();

    Observable<Bean<Object>> reportComic(String content, int id, String type);

    Observable<Bean<SafeInfo>> getSafeInfo();

    Observable<Bean<Integer>> getUnreadCount(int page, String item);
}
