/*
 * Presents comment lists for one object. Each public method passes a request to the injected
 * CommentListImp with a listener. That listener casts the model's result to the matching bean and
 * hands it, or the error, to the attached CommentListMvpView. Every callback first checks
 * getMvpView() for null, so a reply that arrives after the view is gone is dropped. The imp field
 * must be injected before any method is called.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.CommentListImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CommentListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.IsCommentMessage;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import javax.inject.Inject;

public class CommentListPresenter extends BasePresenter<CommentListMvpView>{

    @Inject
    CommentListImp imp;

    @Inject
    public CommentListPresenter() {
    }

    /**
     * mode selects the view callbacks: 2 routes to getListInfos and getListInfosError, any other
     * value to showMoreList and showMoreError; mode is also passed on to the model.
     */
    public void getListInfos(int type,String objectId,final int mode){
        imp.getListInfos(type, objectId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null result always goes to showMoreList(null), even when mode is 2; for
                // example, mode 2 with a null t never reaches getListInfos.
                if (t!=null){
                    if (mode==2){
                        if (getMvpView()!=null){
                            getMvpView().getListInfos((CommentList) t);
                        }
                    }else {
                        if (getMvpView()!=null){
                            getMvpView().showMoreList((CommentList) t);
                        }
                    }
                }else {
                    if (getMvpView()!=null){
                        getMvpView().showMoreList(null);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    if (mode==2){
                        getMvpView().getListInfosError(e);
                    }else {
                        getMvpView().showMoreError(e);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }
        }, mode);
    }

    /**
     * position is captured as final for the listener and returned unchanged with the result, so
     * the view knows which entry the message belongs to.
     */
    public void delete(String recordId, final int position){
        imp.delete(recordId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView()!=null){
                    // The cast expects a SuccessfulMessage; any other result type throws
                    // ClassCastException here.
                    getMvpView().delete((SuccessfulMessage)t,position);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().deleteError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Asks the model whether a comment already exists for this type and objectId. It forwards the
     * IsCommentMessage or the error to the view.
     */
    public void isHadCommented(int type,String objectId){
        imp.isHadCommented(type, objectId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView()!=null){
                    getMvpView().isHadCommented((IsCommentMessage) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().isHadCommentedError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
