/*
 * Fetches the app configuration and the ad list for a position through Retrofit GET calls. Each
 * call returns an RxJava Observable of a Bean-wrapped result, and only the ad call adds a query
 * parameter.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.AD;
import com.zaltenor.comic.mvvm.model.bean.Config;
import com.melvitix.tools.bean.Bean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

public interface ConfigApi {
    @GET("config")
    Observable<Bean<Config>> getConfig();

    /**
     * The ads at a position (id).
     */
    @GET("ad/list")
    Observable<Bean<List<AD>>> getAdvertisement(@Query("id") String id);

}
