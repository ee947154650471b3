/*
 * Receives Bean-wrapped SignIn data for a sign-in and for a status check, or an error.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.SignIn;
import com.melvitix.tools.bean.Bean;

public interface SignInCallback {
    void onError(Throwable throwable);

    void onSignIn(Bean<SignIn> bean);

    void onSignInStatus(Bean<SignIn> bean);
}
