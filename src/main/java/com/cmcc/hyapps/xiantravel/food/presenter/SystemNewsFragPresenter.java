/*
 * Fetches one page of system messages through the injected model and hands either the SystemNews
 * result or the error to the view. Both callbacks check first that a view is attached, so results
 * arriving after detachment are dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SystemNewsFragModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SystemNewsFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SystemNews;

import javax.inject.Inject;

public class SystemNewsFragPresenter extends BasePresenter<SystemNewsFragMvpView> {

    @Inject
    SystemNewsFragModelImp systemNewsFragModelImp;

    @Inject
    public SystemNewsFragPresenter() {
    }

    /**
     * pageNo and pageCount go to the model as given. On failure the view receives the Throwable
     * unchanged and decides how to show it.
     */
    public void getSystemMessage(int pageNo, int pageCount) {
        systemNewsFragModelImp.getSystemMessage(pageNo, pageCount, new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                if (getMvpView() != null) {
                    getMvpView().getSystemMessage((SystemNews) o);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getSystemMessageError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });

    }

}
