package project.comic.app.mvvm.view.adapter.novel;

import com.zaltenor.comic.mvvm.model.bean.Recommend;

/**
 * The novel home's row for a recommend of style type 5.
 */
public final class RecommendStyle5Item extends RecommendItem {
    public RecommendStyle5Item(Recommend recommend) {
        super(recommend);
    }
}
