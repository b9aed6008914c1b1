/*
 * Drives the home screen: it fetches the hot-sell list, the banner ads and the menu data, and
 * reports ad and recommendation clicks to the model. Each fetch is its own model call with its own
 * success and error callbacks on the view, so one failing section does not affect the others. The
 * fetch methods share no state and can be called in any order. The click recorders pass empty
 * listeners, so their results and errors are dropped. Each view call is skipped when no view is
 * attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.HomeFragmentModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.HomeFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MenuDataIndexAct;

import java.util.List;

import javax.inject.Inject;

public class HomeFragPresenter extends BasePresenter<HomeFragMvpView> {

    /**
     * Shared by all five requests; set by the members injector after construction.
     */
    @Inject
    HomeFragmentModelImp mHomeFragmentModelImp;

    @Inject
    public HomeFragPresenter() {
    }

    /**
     * 获取宝贝 推荐/热卖数据
     */
    public void getHotSellData() {
        mHomeFragmentModelImp.getHotSellData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // A raw List cast; the element type is not checked here, so a wrong element
                    // only fails where the view reads it.
                    getMvpView().showRecommandSuccess((List) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showRecommandError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });

    }

    /**
     * 获取Banner广告列表
     */
    public void getAdvertisementData() {
        mHomeFragmentModelImp.getAdvertisementData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // The same raw cast as the hot-sell list; banner results and errors go to their
                // own callbacks.
                if (getMvpView() != null)
                    getMvpView().showBannerSuccess((List) t);
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showBannerError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 统计广告点击数
     */
    public void recordAdvertiseClickNum(String advertiseId) {
        // The click is reported without waiting for an outcome: success and error are both
        // ignored, so a failed count gives the caller no sign.
        mHomeFragmentModelImp.recordAdvertiseClickNum(new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        }, advertiseId);
    }
    /**
     * 统计推荐点击数
     */
    public void recordHotSellClickNum(String recommandId) {
        // Works like the ad click recorder: outcome ignored, nothing reaches the view.
        mHomeFragmentModelImp.recordHotSellClickNum(new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        }, recommandId);
    }


    /**
     * 获取菜单数据
     */
    public void getMenuData() {
        mHomeFragmentModelImp.getMenuData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView()!=null){
                    // The cast assumes a MenuDataIndexAct; any other type throws
                    // ClassCastException.
                    getMvpView().getMenuDataSuccess((MenuDataIndexAct) t);
                }

            }
            @Override
            public void onError(Throwable e) {
                if(getMvpView()!=null){
                    getMvpView().getMenuDataFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
