/*
 * Fetches the user's travel bean count and a points figure through the injected model and forwards
 * each to the view. Both requests report failure through the same showLoadTravelBeansError
 * callback. Every callback is skipped when no view is attached, and onCompleted does nothing.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TravelBeanImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelBeansMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansCountModel;

import javax.inject.Inject;

public class TravelBeansPresenter extends BasePresenter<TravelBeansMvpView> {

    /**
     * Null until the members injector sets it after construction.
     */
    @Inject
    TravelBeanImp mTravelBeanImp;

    @Inject
    public TravelBeansPresenter() {

    }

    public void getTravelBeansCount() {
        mTravelBeanImp.loadTravelBeansCount(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null reply is reported as a count of 0, so an attached view always receives a
                // number.
                if (t != null) {
                    TravelBeansCountModel data = (TravelBeansCountModel) t;
                    if (getMvpView() != null) {
                        // Only the integral value of the count model is passed on; the rest of the
                        // model stays here.
                        getMvpView().onGetTravelBeanCount(data.getIntegral());
                    }
                } else {
                    if (getMvpView() != null) {
                        getMvpView().onGetTravelBeanCount(0);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLoadTravelBeansError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * Unlike getTravelBeansCount, this casts the reply to IntegralResult with no null check, so a
     * null reply reaches onGetPointNum as null.
     */
    public void loadPointNum(){
        mTravelBeanImp.loadPointNum(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T num) {
                if (getMvpView() != null) {
                    getMvpView().onGetPointNum((IntegralResult) num);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLoadTravelBeansError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
