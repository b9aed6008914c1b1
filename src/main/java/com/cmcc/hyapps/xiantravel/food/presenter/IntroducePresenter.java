/*
 * Presenter whose two methods pass straight through to the injected IntroduceModelImp. They pass
 * no listener, so nothing comes back to a view through this class.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LoginMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;

import javax.inject.Inject;

public class IntroducePresenter extends BasePresenter<LoginMvpView>{
    @Inject
    IntroduceModelImp mIntroduceModelImp;

    @Inject
    public IntroducePresenter() {
    }

    public void getAdImgs() {
        // mIntroduceModelImp is set only by injection after construction; calling this before that
        // throws NullPointerException.
        mIntroduceModelImp.getAdImgs();
    }

    public void getHotFixInfo(){
        mIntroduceModelImp.getHotFixInfo();
    }
}
