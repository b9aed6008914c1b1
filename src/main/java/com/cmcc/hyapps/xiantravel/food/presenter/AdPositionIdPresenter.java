/*
 * Requests ad data for a caller-supplied type string from the injected AdPositionIdModelImp and
 * relays the outcome to AdPositionIdMvpView. An AdsModel result goes to onLoadAdsSuccess, and a
 * Throwable goes to onLoadAdsFailure.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.AdPositionIdModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AdPositionIdMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AdsModel;

import javax.inject.Inject;

/**
 * 获取活动广告位置数据
 */
public class AdPositionIdPresenter  extends BasePresenter<AdPositionIdMvpView>{
    /**
     * AdPositionIdPresenter_MembersInjector sets this after construction, so it is null until
     * injection has run.
     */
    @Inject
    AdPositionIdModelImp mAdPositionIdModelImp;

    @Inject
    public AdPositionIdPresenter() {
    }

    /**
     * type is passed to the model unchanged; this class neither checks nor stores it.
     */
    public void loadIntegralShoppingAds(String type) {
        mAdPositionIdModelImp.loadIntegralShoppingAds(type, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // The instanceof test both guards the cast and filters null, since null is never
                // an instance; a result of any other type is dropped without notifying the view.
                if ((getMvpView() != null) && t instanceof AdsModel) {
                    getMvpView().onLoadAdsSuccess((AdsModel) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().onLoadAdsFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
