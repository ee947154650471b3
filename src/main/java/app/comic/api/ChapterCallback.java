/*
 * Receives Bean-wrapped chapter details for the current, previous and next chapter, a Bean-wrapped
 * chapter count, an untyped save result, or an error.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.ChapterDetails;
import com.melvitix.tools.bean.Bean;

public interface ChapterCallback {
    void onError(Throwable throwable);

    void onCurrent(Bean<ChapterDetails> bean);

    void onPrevious(Bean<ChapterDetails> bean);

    void onNext(Bean<ChapterDetails> bean);

    void onCount(Bean<Integer> bean);

    void onChapterSaved(Bean<Object> bean);

}
