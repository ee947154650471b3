package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.Config;
import com.melvitix.tools.bean.Bean;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * Fetches the configuration wrapped in a Bean inside an RxJava Observable.
 */
public interface ConfigApi {
    @GET("config")
    Observable<Bean<Config>> getConfig();

}
