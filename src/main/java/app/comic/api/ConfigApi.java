package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.Config;
import com.melvitix.tools.bean.Bean;

import io.reactivex.Observable;

/**
 * Fetches the configuration wrapped in a Bean inside an RxJava Observable.
 */
public interface ConfigApi {
    Observable<Bean<Config>> getConfig();

}
