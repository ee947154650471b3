package project.comic.app.mvvm.view.adapter.novel;

import com.zaltenor.comic.mvvm.model.bean.Recommend;

/**
 * The novel home's row for a recommend of style type 4.
 */
public final class RecommendStyle4Item extends RecommendItem {
    public RecommendStyle4Item(Recommend recommend) {
        super(recommend);
    }
}
