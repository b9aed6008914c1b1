/*
 * Holds an injected RecommandActiveModelImp for a RecommandActiveMvpView. It adds no methods, so
 * nothing here ever calls the model.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RecommandActiveModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RecommandActiveMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;

import javax.inject.Inject;

public class RecommandActivePresenter extends BasePresenter<RecommandActiveMvpView> {

    @Inject
    RecommandActiveModelImp mRecommandActiveModelImp;

    @Inject
    public RecommandActivePresenter(){}

}
