/*
 * Loads the narration list through the injected Scenic360TravelGuideModelImp, whose loadData call
 * takes only the listener. When a view is attached, the result goes to the view's showList as a
 * raw List.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.Scenic360TravelGuideModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360TravelGuideMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import java.util.List;

import javax.inject.Inject;

public class Scenic360TravelGuidePresenter extends BasePresenter<Scenic360TravelGuideMvpView> {

    /**
     * Set by injection before loadList may be called.
     */
    @Inject
    Scenic360TravelGuideModelImp scenic360TravelGuideModelImp;

    @Inject
    public Scenic360TravelGuidePresenter() {

    }

    /**
     * 讲解页列表
     */
    public void loadList() {
        scenic360TravelGuideModelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The raw cast checks only that the result is a List; element types are not
                    // checked here.
                    getMvpView().showList((List) t);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
