package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Comic;
import com.zaltenor.comic.mvvm.model.bean.Page;
import com.zaltenor.comic.mvvm.model.bean.download.ComicDownloadBean;
import com.melvitix.tools.bean.Bean;
import com.zaltenor.comic.read.model.bean.Book;
import com.zaltenor.comic.read.model.bean.Chapter;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

/**
 * Comic catalogue calls.
 */
public interface ComicApi {

    Observable<Bean<List<Comic>>> getComicList();

    @GET("comic/detail")
    Observable<Bean<Comic>> getComicDetail(@Query("id") String cartoonId);

    Observable<Bean<Integer>> getChapterCount(String cartoonId, int type);

    Observable<Bean<List<BannerInfo>>> getBanners(String tag);

    Observable<Bean<ComicDownloadBean>> getComicDownload(int id);

    Observable<Bean<String>> getShareLink(String cartoonId);

    Observable<Bean<Page>> getPage(String cartoonId, int i, int page);

    Observable<Bean<String>> getImageUrl(String appKey, String path, int page);

    /**
     * A novel with its chapter list.
     */
    @GET("book/detail")
    Observable<Bean<Book>> getBook(@Query("id") int id);

    /**
     * The chapter at position in the book. Code 301 brings only its opening while it is locked for
     * the user; action 0 spends one of the user's unlocks on it first.
     */
    @GET("book/chapter")
    Observable<Bean<Chapter>> getChapter(@Query("bookId") int bookId, @Query("position") int position,
            @Query("action") int action);
}
