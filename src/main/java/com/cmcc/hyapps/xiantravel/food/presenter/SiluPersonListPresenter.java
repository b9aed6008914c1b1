/*
 * Asks the injected list model for one page of people and passes the result to the attached view.
 * Results that arrive after the view is detached are dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SilupersonListModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluPersonListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonsListResult;

import javax.inject.Inject;

public class SiluPersonListPresenter extends BasePresenter<SiluPersonListMvpView> {

    @Inject
    SilupersonListModelImp silupersonListModelImp;

    @Inject
    public SiluPersonListPresenter() {
    }

    /**
     * The model answers asynchronously through the listener. The presenter must be injected before
     * this runs, or silupersonListModelImp is still null.
     */
    public void loadList(int pageNo,int pageSize) {
        silupersonListModelImp.loadData(pageNo, pageSize, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The cast assumes the model delivers a SiluPersonsListResult; any other type
                    // throws ClassCastException here.
                    SiluPersonsListResult siluPersonsListResult = (SiluPersonsListResult) t;
                    getMvpView().showList(siluPersonsListResult);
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
