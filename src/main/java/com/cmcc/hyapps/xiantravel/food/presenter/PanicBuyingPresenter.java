/*
 * Loads the panic-buying list through the injected model and hands the result to the attached
 * view. The model field is filled by member injection after the empty constructor runs, so
 * loadDetail needs that injection, and attachView must come first or the result goes nowhere.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PanicBuyingModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PanicBuyingMvpView;
import com.cmcc.travel.xtdomain.model.bean.PanicBuying;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import javax.inject.Inject;

/**
 * 底价疯抢Presenter
 */

public class PanicBuyingPresenter extends BasePresenter<PanicBuyingMvpView> {

    /**
     * Set by PanicBuyingPresenter_MembersInjector, not by the constructor, so it stays null until
     * injectMembers runs.
     */
    @Inject
    PanicBuyingModelImp panicBuyingModelImp;

    @Inject
    public PanicBuyingPresenter() {
    }

    /**
     * 获取底价疯抢列表
     */
    public void loadDetail() {
        panicBuyingModelImp.loadDetail(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // With no view attached, the loaded result is simply dropped.
                if (getMvpView() != null) {
                    getMvpView().showList((PanicBuying) t);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
