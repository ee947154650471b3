/*
 * Receives a Bean-wrapped Page from a request, or its error.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.Page;
import com.melvitix.tools.bean.Bean;

public interface PageCallback {
    void onPageData(Bean<Page> pageBean);

    void onError(Throwable e);

}
