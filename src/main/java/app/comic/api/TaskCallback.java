/*
 * Receives a Bean-wrapped FinishTaskBean from a request, or its error.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.FinishTaskBean;
import com.melvitix.tools.bean.Bean;

public interface TaskCallback {
    void onError(Throwable throwable);

    void onTaskFinished(Bean<FinishTaskBean> bean);
}
