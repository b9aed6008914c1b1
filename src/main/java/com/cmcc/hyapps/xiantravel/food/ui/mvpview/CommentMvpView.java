/*
 * View contract for the user's own comments: loading a MyTalk list and deleting an entry, each
 * with its own error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.MyTalk;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

/**
 * 我的点评
 */

public interface CommentMvpView extends MvpView {

    void getMyComments(MyTalk myTalk);

    void getMyCommentsError(Throwable t);

    /**
     * The int position identifies which entry the delete result belongs to.
     */
    void isDelete(SuccessfulMessage successfulMessage, int position);

    void isDeleteError(Throwable t);
}
