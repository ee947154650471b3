package project.comic.app.novel.contract;

/**
 * Loads a page of the novel home's banners or recommends; the answer goes to the NovelHomeView.
 */
public interface NovelHomeLoader {
    void loadBanners(int page);

    void loadRecommends(int page);
}
