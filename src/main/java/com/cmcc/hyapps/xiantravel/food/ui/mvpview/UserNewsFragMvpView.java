/*
 * Callbacks for a user message list: loading messages, deleting a message, and an isDelete result
 * that also passes a type and a next start value, each with an error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtdomain.model.bean.UserNews;

public interface UserNewsFragMvpView extends  MvpView {
    void deleteMessage(SuccessfulMessage successfulMessage);
    void deleteMessageError(Throwable e);
    void getMyMessage(UserNews userNews);
    void getMyMessageError(Throwable throwable);
    void isDelete(SuccessfulMessage successfulMessage, int type,int nextStart);
    void isDeleteError(Throwable throwable);
}
