/*
 * Loads music data for the player fragment from local storage through the injected
 * MusicFragmentModelImp and passes it to the view's getData as a Music object.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MusicFragmentModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.MusicPlayerFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Music;

import javax.inject.Inject;

public class MusicFragPresenter extends BasePresenter<MusicPlayerFragMvpView> {

    @Inject
    MusicFragmentModelImp musicFragmentModelImp;

    @Inject
    public MusicFragPresenter() {
    }

    public void loadLocalData() {
        musicFragmentModelImp.loadLocalData(new MvpModelInterface.MvpModelListener() {

            @Override
            public void onSuccess(Object obj) {
                // A result that arrives after the view has detached is dropped; a payload that is
                // not a Music throws on the cast.
                if (getMvpView() != null)
                    getMvpView().getData((Music) obj);
            }

            // Errors and completion are ignored, so a failed load leaves the view unchanged and
            // never informs it.
            @Override
            public void onError(Throwable mThrowable) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
