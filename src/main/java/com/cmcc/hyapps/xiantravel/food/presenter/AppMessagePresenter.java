/*
 * Fetches the app message count through the injected AppMessageModelImp and reports it to
 * AppMessageMvpView. An AppMessageModel result goes to showAppMessageCountSuccess, and a Throwable
 * goes to showAppMessageCountError.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.AppMessageModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AppMessageMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AppMessageModel;

import javax.inject.Inject;

public class AppMessagePresenter extends BasePresenter<AppMessageMvpView> {

    /**
     * AppMessagePresenter_MembersInjector fills this field; getAppMessageCount throws a
     * NullPointerException if it runs before injection.
     */
    @Inject
    AppMessageModelImp appMessageModelImp;

    @Inject
    public AppMessagePresenter() {
    }

    public void getAppMessageCount() {
        appMessageModelImp.getAppMessageCount(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // The instanceof check both guards the cast and filters out null, since null is
                // not an instance of any type; a result of another type is dropped with no view
                // callback.
                if (getMvpView() != null && t instanceof AppMessageModel) {
                    getMvpView().showAppMessageCountSuccess((AppMessageModel) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are forwarded unchanged, but only while getMvpView() returns a view.
                if (getMvpView() != null) {
                    getMvpView().showAppMessageCountError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
