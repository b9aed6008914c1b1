/*
 * View contract for a comment list. It covers two list loads, a check of whether an item has been
 * commented on, and deletion, each with its own success and error callbacks.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.IsCommentMessage;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

public interface CommentListMvpView extends MvpView {

    /**
     * Both showMoreList and getListInfos take a CommentList, so the callback chosen, not the data
     * type, tells the two loads apart.
     */
    void showMoreList(CommentList commentList);

    void showMoreError(Throwable t);

    void getListInfos(CommentList commentList);

    void getListInfosError(Throwable t);

    void isHadCommented(IsCommentMessage isCommentMessage);

    void isHadCommentedError(Throwable t);

    /**
     * Delete success carries the position of the deleted item alongside the SuccessfulMessage.
     */
    void delete(SuccessfulMessage successfulMessage,int position);

    void deleteError(Throwable t);
}
