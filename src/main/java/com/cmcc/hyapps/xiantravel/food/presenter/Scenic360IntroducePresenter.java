/*
 * Loads a scenic spot's introduction by id through the injected Scenic360IntroduceModelImp. The
 * result, cast to Scenic360Introduce, goes to the view's showList, and any failure goes to
 * showError; both are skipped when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.Scenic360IntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360IntroduceMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

import javax.inject.Inject;

public class Scenic360IntroducePresenter extends BasePresenter<Scenic360IntroduceMvpView>{

    /**
     * Must be injected before loadList is called.
     */
    @Inject
    Scenic360IntroduceModelImp scenic360IntroduceModelImp;

    @Inject
    public Scenic360IntroducePresenter() {

    }

    /**
     * 加载详情内容
     */
    public void loadList(String id) {
        scenic360IntroduceModelImp.getIntroduction(id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().showList((Scenic360Introduce) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showError(e);
                }
            }

            // Left empty, so the view learns that loading has ended only through showList or
            // showError.
            @Override
            public void onCompleted() {

            }
        });
    }

}
