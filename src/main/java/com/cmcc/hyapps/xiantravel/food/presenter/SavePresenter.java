/*
 * Presenter for a save view that only holds an injected SaveModelImp and defines no request
 * methods of its own.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SaveModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SaveMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;

import javax.inject.Inject;

public class SavePresenter extends BasePresenter<SaveMvpView> {

    @Inject
    SaveModelImp mSaveModelImp;

    @Inject
    public SavePresenter() {
    }
}
