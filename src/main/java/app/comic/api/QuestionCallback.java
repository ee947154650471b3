/*
 * Receives Bean-wrapped question types and submission results, or errors. It also reports a
 * selected position as an int.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.QuestionType;
import com.melvitix.tools.bean.Bean;

import java.util.List;

public interface QuestionCallback {
    void onQuestionTypes(Bean<List<QuestionType>> data);

    void onError(Throwable throwable);

    void onSubmitted(Bean<Object> bean);

    void onSelected(int position);
}
