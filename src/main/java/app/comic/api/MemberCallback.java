/*
 * Receives a Bean-wrapped JointMemberBean from a request, or the error it raised.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.JointMemberBean;
import com.melvitix.tools.bean.Bean;

public interface MemberCallback {

    void onMember(Bean<JointMemberBean> bean);

    void onError(Throwable throwable);
}
