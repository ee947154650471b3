package project.comic.app.mvvm.view.adapter.novel;

import com.zaltenor.comic.mvvm.model.bean.Recommend;

/**
 * The novel home's row for a recommend of style type 1.
 */
public final class RecommendStyle1Item extends RecommendItem {
    public RecommendStyle1Item(Recommend recommend) {
        super(recommend);
    }
}
