/*
 * Receives a Bean-wrapped list of comics from a request, or its error.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.Comic;
import com.melvitix.tools.bean.Bean;

import java.util.List;

public interface ComicListCallback {
    void onError(Throwable throwable);

    void onComicList(Bean<List<Comic>> bean);
}
