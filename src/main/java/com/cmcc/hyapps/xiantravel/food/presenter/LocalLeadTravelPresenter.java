/*
 * Loads the eat and play lists for local travel from the injected model and passes them to the
 * attached view. Each call gives the model a listener together with a mode value, which is echoed
 * back to the view so it can match an answer to its request. Answers that arrive with no view
 * attached are dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LocalLeadTravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelModel;

import javax.inject.Inject;

public class LocalLeadTravelPresenter extends BasePresenter<LocalLeadTravelMvpView> {

    @Inject
    LocalLeadTravelModelImp mLocalLeadTravelImp;

    @Inject
    public LocalLeadTravelPresenter() {
    }

    /**
     * mode is final because the anonymous listener reads it when the answer arrives.
     */
    public void getEatList(final int mode) {
        mLocalLeadTravelImp.getEatList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T localLeadTravelModel) {
                if (getMvpView() != null) {
                    if (localLeadTravelModel != null) {
                        LocalLeadTravelModel result = (LocalLeadTravelModel) localLeadTravelModel;
                        getMvpView().onLoadEatingList(mode, result);
                    }else {
                        // A null eat list is reported through onLoadAllData instead of
                        // onLoadEatingList.
                        getMvpView().onLoadAllData();
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLoadError(e);
                }
            }
        }, mode);
    }

    public void getPlayList(final int mode) {
        mLocalLeadTravelImp.getPlayList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T localLeadTravelModel) {
                // Unlike getEatList, a null play list produces no view call at all.
                if (getMvpView() != null && localLeadTravelModel != null) {
                    LocalLeadTravelModel result = (LocalLeadTravelModel)
                            localLeadTravelModel;
                    getMvpView().onLoadPlayingList(mode, result);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLoadError(e);
                }
            }
        }, mode);
    }
}
