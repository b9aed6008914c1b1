/*
 * Reports loading a reply list, loading more replies, loading an entertainment reply list, and two
 * publish actions, publish and publishReply. Lists arrive as ReplyResult and publish outcomes as
 * SuccessfulMessage, and each request has its own Throwable error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ReplyResult;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

public interface ReplyCommentListMvp extends MvpView {
    void publishReplySuccess(SuccessfulMessage successfulMessage);
    void getReplyListSuccess(ReplyResult replyResult);
    void getReplyListMoreSuccess(ReplyResult replyResult);
    void publishSuccess(SuccessfulMessage successfulMessage);
    void getReplyListError(Throwable throwable);
    void getReplyListMoreError(Throwable throwable);
    void publishError(Throwable throwable);
    void publishReplyError(Throwable throwable);
    void getEntertainmentReplyListSuccess(ReplyResult replyResult);
    void getEntertainmentReplyListError(Throwable throwable);
}
