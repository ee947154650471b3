/*
 * Receives comment results through separate hooks, each wrapped in Bean: comment details, reply
 * lists, and untyped results for a like, a reply and a delete. Errors arrive through their own
 * hook.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.comment.CommentDetails;
import com.zaltenor.comic.mvvm.model.bean.comment.ReplyList;
import com.melvitix.tools.bean.Bean;

public interface CommentCallback {
    void onError(Throwable throwable);

    void onCommentDetails(Bean<CommentDetails> bean);

    void onLikeResult(Bean<Object> bean);

    void onReplyResult(Bean<Object> bean);

    void onDeleteResult(Bean<Object> bean);

    void onReplies(Bean<ReplyList> bean);
}
