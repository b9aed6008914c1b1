/*
 * Loads destination data for the destination picker and hands the results to the attached
 * SelectableDestinationMvpView. Each public method passes the region type and an anonymous
 * listener to the injected SelectableDestinationModelImp. The listener casts the result to the
 * expected bean and forwards it. It checks getMvpView() again on every callback, so a callback
 * that arrives with no view attached is dropped. mModelImp must be injected before either method
 * runs.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SelectableDestinationModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SelectableDestinationMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.OtherDestination;

import javax.inject.Inject;

/**
 * 选择目的地 presenter
 */
public class SelectableDestinationPresenter extends BasePresenter<SelectableDestinationMvpView> {

    @Inject
    public SelectableDestinationPresenter() {
    }

    @Inject
    SelectableDestinationModelImp mModelImp;

    /**
     * 查询热门目的地
     *
     * @param regionType
     */
    public void getHotDestination(String regionType) {
        if (getMvpView() != null) {
            getMvpView().showProgress();
        }
        mModelImp.loadHotDestinationList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().hideProgress();
                    getMvpView().hideError();
                    // The unchecked cast expects the model to deliver a HotDestination for this
                    // request; any other type throws ClassCastException inside the callback.
                    HotDestination result = (HotDestination) t;
                    getMvpView().getHotArea(result);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideProgress();
                    getMvpView().showHotAreaError(e);
                }
            }
        }, regionType);
    }

    /**
     * 查询其他
     *
     * @param regionType
     */
    public void getOtherAllDestination(String regionType) {
        mModelImp.loadOtherAllDestinationList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().hideProgress();
                    getMvpView().hideError();
                    // The same pattern applies here with OtherDestination, forwarded to
                    // getOtherAllArea instead of getHotArea.
                    OtherDestination result = (OtherDestination) t;
                    getMvpView().getOtherAllArea(result);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Unlike the hot-destination error path, no error reaches the view here; only the
                // progress indicator is hidden, and getOtherAllDestination never showed it.
                if (getMvpView() != null) {
                    getMvpView().hideProgress();
                }
            }
        }, regionType);
    }
}
