package project.comic.app.mvvm.view.adapter.novel;

import com.zaltenor.comic.mvvm.model.bean.Recommend;

/**
 * The novel home's row for a recommend of style type 3.
 */
public final class RecommendStyle3Item extends RecommendItem {
    public RecommendStyle3Item(Recommend recommend) {
        super(recommend);
    }
}
