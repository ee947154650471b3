/*
 * Receives Bean-wrapped leaderboard and banner lists through separate hooks, or an error. These
 * are the same result types that ComicListApi's getLeaderboards and banner calls emit.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.LeaderboardBean;
import com.melvitix.tools.bean.Bean;

import java.util.List;

public interface RankingCallback {
    void onError(Throwable throwable);

    void onLeaderboard(Bean<List<LeaderboardBean>> listBean);

    void onRankingBanners(Bean<List<BannerInfo>> bannerBean);
}
