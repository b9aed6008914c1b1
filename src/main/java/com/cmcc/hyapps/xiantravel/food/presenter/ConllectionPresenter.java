/*
 * Wraps three calls on the injected ConllectionImp for an object named by type and objectID:
 * doCollect, cancleCollect and getCollectedStatus. Each method builds a listener that casts the
 * model's result and forwards it, or the error, to the ConllectionMvpView. The result is a
 * SuccessfulMessage for the first two and a CollectMessage for the status call. The view is
 * skipped when getMvpView() is null, and the presenter keeps no state beyond imp.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ConllectionImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ConllectionMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.CollectMessage;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import javax.inject.Inject;

public class ConllectionPresenter extends BasePresenter<ConllectionMvpView>{

    @Inject
    ConllectionImp imp;

    @Inject
    public ConllectionPresenter() {
    }

    /**
     * type and objectID are passed to the model as given, with no check here.
     */
    public void doCollect(int type,String objectID){
        imp.doCollect(type, objectID, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView()!=null){
                    // The cast expects a SuccessfulMessage, and a result of any other type throws
                    // before the view is called.
                    getMvpView().doCollect((SuccessfulMessage)t);
                }

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().doCollectError(e);
                }

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * This mirrors doCollect, but reports through cancleCollect and cancleCollectError, so the
     * view can tell the two outcomes apart.
     */
    public void cancleCollect(int type,String objectID){
        imp.cancleCollect(type, objectID, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView()!=null){
                    getMvpView().cancleCollect((SuccessfulMessage)t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().cancleCollectError(e);
                }
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * Unlike the other two calls, this one yields a CollectMessage rather than a
     * SuccessfulMessage.
     */
    public void getCollectedStatus(int type,String objectId){
        imp.getCollectedStatus(type, objectId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView()!=null){
                    getMvpView().getCollectedStatus((CollectMessage)t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().getCollectedStatusError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
