/*
 * Receives a Bean-wrapped list of banners from a request, or the Throwable it failed with.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.melvitix.tools.bean.Bean;

import java.util.List;

public interface BannerListCallback {
    void onError(Throwable throwable);

    void onBannerList(Bean<List<BannerInfo>> bean);
}
