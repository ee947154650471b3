/*
 * Declares the listing requests as RxJava Observables, each emitting a Bean-wrapped result:
 * banners, categories, recommends, leaderboards and paged comics. Only the novel and video calls
 * carry Retrofit GET paths with query parameters, and the other methods are plain declarations.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Category;
import com.zaltenor.comic.mvvm.model.bean.LeaderboardBean;
import com.zaltenor.comic.mvvm.model.bean.Page;
import com.zaltenor.comic.mvvm.model.bean.Recommend;
import com.melvitix.tools.bean.Bean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

/**
 * Listing calls.
 */
public interface ComicListApi {
    Observable<Bean<List<BannerInfo>>> getBannersByType(String deviceType);

    Observable<Bean<List<Category>>> getCategories();

    Observable<Bean<List<Recommend>>> getRecommends(int size);

    Observable<Bean<List<LeaderboardBean>>> getLeaderboards();

    Observable<Bean<Page>> getPage(int page, int size);

    /**
     * Returns the same Page result as getPage, narrowed by four extra integer filters that follow
     * page and size in this order.
     */
    Observable<Bean<Page>> getPageWithFilter(int page, int size, int type, int group, int q, int order);

    Observable<Bean<List<BannerInfo>>> getBannersByQuery(String deviceType, int type, int group);

    Observable<Bean<List<BannerInfo>>> getBannersByCategory(int type);

    @GET("novel/banners")
    Observable<Bean<List<BannerInfo>>> getNovelBanners(@Query("page") int page);

    /**
     * Both novel calls take only a page number, and Retrofit sends it as the page query parameter.
     */
    @GET("novel/recommends")
    Observable<Bean<List<Recommend>>> getNovelRecommends(@Query("page") int page);

    /**
     * For VIP users only: data is a JSON array of the page's video URLs.
     */
    @GET("video/list")
    Observable<Bean<String>> getVideoList(@Query("page") int page, @Query("size") int size);
}
