/*
 * Presenter for a LoadingMvpView. Its loadingModelImp field is set by field injection after the
 * no-arg constructor runs.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.LoadingModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LoadingMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;

import javax.inject.Inject;

public class LoadingPresenter extends BasePresenter<LoadingMvpView>{

    @Inject
    LoadingModelImp loadingModelImp;

    @Inject
    public LoadingPresenter() {
    }

    public void loadingData(){

    }
}
