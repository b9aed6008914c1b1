/*
 * Loads the history story data through the model's loadLocalData and gives the HistoryStory to the
 * view when one is attached. No progress is shown, and errors and completion are ignored, so a
 * failed load leaves the view unchanged.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.HistoryStoryFragmentModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.HistoryStoryFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;

import javax.inject.Inject;

public class HistoryStoryFragPresenter extends BasePresenter<HistoryStoryFragMvpView> {

    /**
     * Set by the members injector after construction.
     */
    @Inject
    HistoryStoryFragmentModelImp historyStoryFragmentModelImp;

    @Inject
    public HistoryStoryFragPresenter() {
    }

    public void loadLocalData() {
        historyStoryFragmentModelImp.loadLocalData(new MvpModelInterface.MvpModelListener() {

            @Override
            public void onSuccess(Object o) {
                // The cast assumes the model delivers a HistoryStory; any other type throws
                // ClassCastException.
                if (getMvpView() != null)
                    getMvpView().getData((HistoryStory) o);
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
