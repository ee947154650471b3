package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Comic;
import com.zaltenor.comic.mvvm.model.bean.Page;
import com.zaltenor.comic.mvvm.model.bean.download.ComicDownloadBean;
import com.melvitix.tools.bean.Bean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Comic catalogue calls. cartoonId is a String here, but getComicDownload takes an int id.
 */
public interface ComicApi {

    Observable<Bean<List<Comic>>> getComicList();

    Observable<Bean<Comic>> getComicDetail(String cartoonId);

    Observable<Bean<Integer>> getChapterCount(String cartoonId, int type);

    Observable<Bean<List<BannerInfo>>> getBanners(String tag);

    Observable<Bean<ComicDownloadBean>> getComicDownload(int id);

    Observable<Bean<String>> getShareLink(String cartoonId);

    /**
     * i and page are both ints, so swapping them still compiles.
     */
    Observable<Bean<Page>> getPage(String cartoonId, int i, int page);

    /**
     * appKey, path and page are passed through unchanged to build the image URL result.
     */
    Observable<Bean<String>> getImageUrl(String appKey, String path, int page);
}
