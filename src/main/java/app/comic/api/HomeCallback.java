/*
 * Receives Bean-wrapped banner and recommend lists. There are two distinct failure hooks, onError
 * and onFailure, and implementers must handle each of them separately.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Recommend;
import com.melvitix.tools.bean.Bean;

import java.util.List;

public interface HomeCallback {
    void onError(Throwable throwable);

    void onFailure(Throwable throwable);

    void onHomeBanners(Bean<List<BannerInfo>> bean);

    void onRecommends(Bean<List<Recommend>> bean);
}
