/*
 * Receives a Bean-wrapped PopSwitchBean and a Bean-wrapped PopContentBean through separate hooks,
 * and has one hook for errors.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.PopContentBean;
import com.zaltenor.comic.mvvm.model.bean.PopSwitchBean;
import com.melvitix.tools.bean.Bean;

public interface PopCallback {
    void onError(Throwable throwable);

    void onSwitch(Bean<PopSwitchBean> bean);

    void onContent(Bean<PopContentBean> bean);
}
