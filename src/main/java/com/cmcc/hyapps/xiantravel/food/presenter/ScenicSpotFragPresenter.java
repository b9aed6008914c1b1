/*
 * Loads a MyCollection result through the injected ScenicSpotModelImp and reports it to the
 * attached ScenicSpotFragMvpView: getMyCollection passes a listener and checkType to the model,
 * success casts the data to MyCollection for getMyCollectionSuccess, and failure goes to
 * getMyCollcetionError.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicSpotModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicSpotFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyCollection;

import javax.inject.Inject;

/**
 * The presenter of ScenicSpotFrag.
 */
public class ScenicSpotFragPresenter extends BasePresenter<ScenicSpotFragMvpView> {

    @Inject
    ScenicSpotModelImp scenicSpotModelImp;

    @Inject
    public ScenicSpotFragPresenter() {
    }

    /**
     * checkType is forwarded to the model unchanged as its only query argument.
     */
    public void getMyCollection(int checkType){
        scenicSpotModelImp.getMyCollection(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T data) {
                // Callbacks that arrive after the view detaches are dropped without effect.
                if (getMvpView() != null) {
                    getMvpView().getMyCollectionSuccess((MyCollection) data);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (getMvpView() != null) {
                    getMvpView().getMyCollcetionError(t);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, checkType);
    }
}
