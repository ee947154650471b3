/*
 * Receives several results through separate hooks, each wrapped in Bean: a comic, its download
 * data, chapter details and a string. A Throwable arrives on failure.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.ChapterDetails;
import com.zaltenor.comic.mvvm.model.bean.Comic;
import com.zaltenor.comic.mvvm.model.bean.download.ComicDownloadBean;
import com.melvitix.tools.bean.Bean;

public interface ComicDetailCallback {
    void onError(Throwable throwable);

    void onComic(Bean<Comic> bean);

    void onDownload(Bean<ComicDownloadBean> bean);

    void onChapter(Bean<ChapterDetails> bean);

    void onString(Bean<String> bean);
}
