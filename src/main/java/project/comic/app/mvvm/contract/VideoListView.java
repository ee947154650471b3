package project.comic.app.mvvm.contract;

import com.melvitix.tools.bean.Bean;

/**
 * The video feed as its view model sees it: each answer of a page of video URLs (data is the JSON
 * array of the URLs), then the end of the request, whether it was answered or failed.
 */
public interface VideoListView {
    void onVideoListResult(Bean<String> bean);

    void onLoadFinished();
}
