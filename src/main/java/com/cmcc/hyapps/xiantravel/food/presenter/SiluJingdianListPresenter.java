/*
 * Fetches one item's detail by numeric id and an image-text detail by string id from the injected
 * list model, and sends each result to the attached view. Each request gets its own anonymous
 * listener: success casts the payload and calls showData or showDetail, failure calls showError,
 * and both are skipped when getMvpView() returns null.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianListModel;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluJingdianListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;

import javax.inject.Inject;

public class SiluJingdianListPresenter extends BasePresenter<SiluJingdianListMvpView> {

    @Inject
    SiluJingdianListModel siluJingdianListModel;

    @Inject
    public SiluJingdianListPresenter() {
    }

    public void loadData(int id) {
        siluJingdianListModel.getData(id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(final T t) {
                if (getMvpView() != null) {
                    // loadData expects a SiluJingdianDetailResult; any other payload type would
                    // throw ClassCastException before the view is touched.
                    SiluJingdianDetailResult result = (SiluJingdianDetailResult) t;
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

    /**
     * imgId is passed to the model exactly as given; a null or empty id is not checked here.
     */
    public void getImageDetail(String imgId) {
        siluJingdianListModel.getImageDetail(imgId, new MvpModelInterface
                .MvpModelListener() {
            @Override
            public <T> void onSuccess(final T t) {
                if (getMvpView() != null) {
                    SiluJingdianImageTextDetailResult result = (SiluJingdianImageTextDetailResult) t;
                    getMvpView().showDetail(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors from both requests end in the same showError call, so the view cannot
                // tell which request failed.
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
