/*
 * Presents comment replies in two flavours: plain comments, and entertainment items addressed by
 * an extra int type. For each flavour the view can load a reply list or publish a reply. Every
 * method delegates to the injected reply model with an anonymous listener, which routes the
 * outcome to the matching success or error callback on the view if one is still attached.
 * Publishing reports success through publishReplySuccess or publishSuccess depending on the
 * flavour, while both flavours report failure through publishReplyError.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ReplyCommentListModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ReplyCommentListMvp;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ReplyResult;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import javax.inject.Inject;

import timber.log.Timber;

public class ReplyCommentListPresenter extends BasePresenter<ReplyCommentListMvp> {

    @Inject
    ReplyCommentListModelImp mReplyCommentListModelImp;

    @Inject
    public ReplyCommentListPresenter() {
    }

    public void getReplyList(String commentId) {
        mReplyCommentListModelImp.getReplyList(commentId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {

                // Null results are dropped, so in that case the view receives neither a success
                // nor an error.
                if (t != null && getMvpView() != null) {
                    getMvpView().getReplyListSuccess((ReplyResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {

                // The error is logged through Timber before the view is notified, even when no
                // view is attached.
                Timber.e("getReplyListSuccess-------->" + e.toString());

                if (getMvpView() != null) {
                    getMvpView().getReplyListError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void publishReply(String destObjectId, String replyText) {
        mReplyCommentListModelImp.publishReply(destObjectId, replyText, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null && getMvpView() != null) {
                    getMvpView().publishReplySuccess((SuccessfulMessage) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().publishReplyError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    //发布娱乐节点评论回复
    public void publishEntertainmentReply(int type, String objectId, String comment) {

        mReplyCommentListModelImp.publishEntertainmentReply(type, objectId, comment, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // Entertainment publishing reports success through publishSuccess rather than
                // publishReplySuccess, so a view serving both flavours can tell them apart.
                if (t != null && getMvpView() != null) {
                    getMvpView().publishSuccess((SuccessfulMessage) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures share publishReplyError with the plain reply path.
                if (getMvpView() != null) {
                    getMvpView().publishReplyError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    //获取娱乐评论回复内容

    public void getEntertainmentReplyList(int type,String commentId) {
        mReplyCommentListModelImp.getEntertainmentReplyList(type,commentId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {

                // Unlike getReplyList, a null result is forwarded as an explicit null, so the view
                // must accept getEntertainmentReplyListSuccess(null).
                if(t!=null) {
                    if ( getMvpView() != null) {
                        getMvpView().getEntertainmentReplyListSuccess((ReplyResult) t);
                    }
                }else if (getMvpView() != null) {
                    getMvpView().getEntertainmentReplyListSuccess(null);
                }
            }

            @Override
            public void onError(Throwable e) {

                // Logs with the same message prefix as the plain reply-list error before notifying
                // the view.
                Timber.e("getReplyListSuccess-------->" + e.toString());

                if (getMvpView() != null) {
                    getMvpView().getEntertainmentReplyListError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
