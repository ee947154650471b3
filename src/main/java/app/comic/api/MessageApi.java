/*
 * Declares message and question requests as RxJava Observables of Bean-wrapped results: question
 * types, answer submission, paged interaction and system message lists, and deletion.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.QuestionType;
import com.zaltenor.comic.mvvm.model.bean.message.InteractMessage;
import com.zaltenor.comic.mvvm.model.bean.message.MessageList;
import com.zaltenor.comic.mvvm.model.bean.message.SystemMessage;
import com.melvitix.tools.bean.Bean;

import io.reactivex.Observable;

import java.util.List;

public interface MessageApi {
    Observable<Bean<List<QuestionType>>> getQuestionTypes();
    Observable<Bean<Object>> submitAnswer(Integer responseId, Integer typeId);

    Observable<Bean<MessageList<InteractMessage>>> getInteractMessages(int page, int status);

    /**
     * Takes limit before page, which is the reverse of getInteractMessages, where page comes
     * first.
     */
    Observable<Bean<MessageList<SystemMessage>>> getSystemMessages(int limit, int page);

    Observable<Bean<Object>> deleteMessage(String messageType);


}
