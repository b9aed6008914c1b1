/*
 * Drives three separate requests through one injected model: loadDetail calls upDataCheckList,
 * loadData calls oneKeyLogin, and logOut calls logOut. The first two pass their typed result on
 * only when it is non-null, and both use showError for failures. logOut passes on whatever reply
 * it gets and reports failure through logOutFailure. Each callback first checks that a view is
 * attached, and onCompleted is empty throughout.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.UpDataCheckModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.UpDataCheckMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.OneKeyLogin;
import com.cmcc.travel.xtdomain.model.bean.UpdateCheck;

import javax.inject.Inject;

public class UpDataCheckPresenter extends BasePresenter<UpDataCheckMvpView> {
    /**
     * Set by field injection after the constructor runs, so it is null until then.
     */
    @Inject
    UpDataCheckModelImp upDataCheckModelImp;

    @Inject
    public UpDataCheckPresenter() {

    }


    /**
     * type goes to upDataCheckList unchanged. If the reply is null, no view method is called at
     * all, so the view hears nothing in that case.
     */
    public void loadDetail(int type) {
        upDataCheckModelImp.upDataCheckList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    if (getMvpView() != null) {
                        UpdateCheck updateCheck = (UpdateCheck) t;
                        getMvpView().getData(updateCheck);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, type);
    }


    /**
     * Sends the model's oneKeyLogin request with enable passed through. As in loadDetail, a null
     * reply produces no view callback.
     */
    public void loadData(int enable) {
        upDataCheckModelImp.oneKeyLogin(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    if (getMvpView() != null) {
                        OneKeyLogin oneKeyLogin = (OneKeyLogin) t;
                        getMvpView().getOneKeyLogin(oneKeyLogin);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, enable);
    }

    public void logOut() {
        upDataCheckModelImp.logOut(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // No null check here, so a null reply reaches logOutSuccess as a null
                // DataAesResult.
                if (getMvpView() != null) {
                    getMvpView().logOutSuccess((DataAesResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The Throwable is not forwarded; the view learns only that logging out failed.
                if (getMvpView() != null) {
                    getMvpView().logOutFailure();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
