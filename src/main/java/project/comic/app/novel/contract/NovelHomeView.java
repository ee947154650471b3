package project.comic.app.novel.contract;

import com.melvitix.tools.bean.Bean;
import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Recommend;

import java.util.List;

/**
 * The novel home as its view model sees it: each answer of the server, or the error of a request.
 */
public interface NovelHomeView {
    void onBannersLoaded(Bean<List<BannerInfo>> bean);

    void onRecommendsLoaded(Bean<List<Recommend>> bean);

    void onError(Throwable e);
}
