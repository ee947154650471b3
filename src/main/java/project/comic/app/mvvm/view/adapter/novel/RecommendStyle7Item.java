package project.comic.app.mvvm.view.adapter.novel;

import com.zaltenor.comic.mvvm.model.bean.Recommend;

/**
 * The novel home's row for a recommend of style type 7.
 */
public final class RecommendStyle7Item extends RecommendItem {
    public RecommendStyle7Item(Recommend recommend) {
        super(recommend);
    }
}
