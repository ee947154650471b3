package project.comic.app.mvvm.view.adapter.novel;

import com.zaltenor.comic.mvvm.model.bean.Recommend;

/**
 * The novel home's row for a recommend of style type 2.
 */
public final class RecommendStyle2Item extends RecommendItem {
    public RecommendStyle2Item(Recommend recommend) {
        super(recommend);
    }
}
