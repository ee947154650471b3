/*
 * Receives a Bean-wrapped Page or a Bean-wrapped string through separate hooks, or an error.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.Page;
import com.melvitix.tools.bean.Bean;

public interface PageDetailCallback {
    void onPageDetail(Bean<Page> bean);

    void onDetailString(Bean<String> bean);

    void onError(Throwable throwable);
}
