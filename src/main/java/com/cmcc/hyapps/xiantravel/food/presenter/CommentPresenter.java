/*
 * Loads a MyTalk list of comments and deletes a comment by id through the injected
 * CommentModelImp. Each result or error is passed on to the attached CommentMvpView. Callbacks
 * skip the view when getMvpView() returns null, and onCompleted does nothing.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.CommentModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CommentMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyTalk;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import javax.inject.Inject;

public class CommentPresenter extends BasePresenter<CommentMvpView> {

    @Inject
    CommentModelImp mCommentModelImp;

    @Inject
    public CommentPresenter() {
    }

    public void getMyComments(){
        mCommentModelImp.getMyComments(new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                if (getMvpView() != null)
                    getMvpView().getMyComments((MyTalk) o);
            }

            @Override
            public void onError(Throwable e) {
                // Errors reach the view through a separate callback, leaving it to decide how to
                // show the failure.
                if (getMvpView() != null)
                    getMvpView().getMyCommentsError(e);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * position is kept final for the listener and returned to the view together with the
     * SuccessfulMessage, so the view knows which entry the delete concerns.
     */
    public void isDelete(String id,final int position){
        mCommentModelImp.isDelete(id, new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                if(getMvpView()!=null){
                    getMvpView().isDelete((SuccessfulMessage)o,position);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null)
                    getMvpView().isDeleteError(e);
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
