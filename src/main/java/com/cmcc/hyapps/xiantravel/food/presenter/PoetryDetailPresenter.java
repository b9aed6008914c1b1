/*
 * Holds an injected poetry-detail model for a PoetryDetailMvpView and adds no operations beyond
 * what BasePresenter provides.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PoetryDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;

import javax.inject.Inject;

public class PoetryDetailPresenter extends BasePresenter<PoetryDetailMvpView> {

    @Inject
    PoetryDetailModelImp poetryDetailModelImp;

    @Inject
    public PoetryDetailPresenter(){}
}
