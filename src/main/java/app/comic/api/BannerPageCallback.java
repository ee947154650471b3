/*
 * Receives two results through separate hooks, a Bean-wrapped Page and a Bean-wrapped banner list,
 * and has one shared hook for errors.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Page;
import com.melvitix.tools.bean.Bean;

import java.util.List;

public interface BannerPageCallback {
    void onError(Throwable throwable);

    void onPage(Bean<Page> bean);

    void onBanners(Bean<List<BannerInfo>> bean);
}
