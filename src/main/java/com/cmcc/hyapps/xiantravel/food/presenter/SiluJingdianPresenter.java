/*
 * Loads a page of the list from the injected model and shows it in the attached view.
 * getJingdianList hands the model an anonymous listener that casts the payload to
 * SiluJingdianListResult for showData, or calls showError on failure, doing nothing in either case
 * when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianModel;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluJingdianMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianListResult;

import javax.inject.Inject;

public class SiluJingdianPresenter extends BasePresenter<SiluJingdianMvpView> {

    @Inject
    SiluJingdianModel siluJingdianModel;

    @Inject
    public SiluJingdianPresenter() {

    }

    /**
     * Paging values go to the model unchanged; this presenter keeps no page state, so callers
     * track which page to ask for next.
     */
    public void getJingdianList(int pageNo, int pageSize) {
        siluJingdianModel.getJingdianData(pageNo, pageSize, new MvpModelInterface
                .MvpModelListener() {
            @Override
            public <T> void onSuccess(final T t) {
                if (getMvpView() != null) {
                    // A payload of any other type than SiluJingdianListResult would throw
                    // ClassCastException here.
                    SiluJingdianListResult result = (SiluJingdianListResult) t;
                    getMvpView().showData(result);
                }
            }

            @Override
            public void onError(final Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showError();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
