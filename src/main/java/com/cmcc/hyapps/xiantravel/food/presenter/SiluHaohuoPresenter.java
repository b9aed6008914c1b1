/*
 * Requests paged goods lists and single item details from the injected model and forwards each
 * result to the attached view. Both loadData and getDetail pass the model an anonymous listener
 * that casts the payload to the expected result type, shows it through showData or showDetail, and
 * routes any failure to showError; each step is skipped when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluHaohuoModel;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluHaohuoMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluHaohuoListResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;

import javax.inject.Inject;

public class SiluHaohuoPresenter extends BasePresenter<SiluHaohuoMvpView> {

    @Inject
    SiluHaohuoModel siluHaohuoModel;

    @Inject
    public SiluHaohuoPresenter() {
    }

    /**
     * pageNo and pageSize go to the model unchanged; this presenter keeps no page state and does
     * no range check, so callers track which page to request next.
     */
    public void loadData(int pageNo, int pageSize) {
        siluHaohuoModel.loadData(pageNo, pageSize, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(final T t) {
                if (getMvpView() != null) {

                    // The list payload must be a SiluHaohuoListResult; another type would throw
                    // ClassCastException here.
                    SiluHaohuoListResult result = (SiluHaohuoListResult) t;
                    getMvpView().showData(result);
                }
            }

            @Override
            public void onError(final Throwable e) {
                if (null != getMvpView()) {
                    getMvpView().showError();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void getDetail(int id) {
        siluHaohuoModel.getDetail(id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // getDetail expects the same SiluJingdianImageTextDetailResult type that
                    // SiluJingdianListPresenter shows; a different payload would throw
                    // ClassCastException.
                    SiluJingdianImageTextDetailResult result = (SiluJingdianImageTextDetailResult) t;
                    getMvpView().showDetail(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (null != getMvpView()) {
                    getMvpView().showError();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
