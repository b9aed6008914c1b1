/*
 * Fetches pages of works through the injected model and hands them to a TangWorksMvpView. It keeps
 * its own hasMore flag, which callers read to decide whether to request the next page. Mode 2
 * sends results and errors to the replace-list methods, and other modes use the load-more ones.
 * The mode and parameters go to the model unchanged.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksListModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TangWorksMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.WorksListItem;

import javax.inject.Inject;

public class PaintingWorksListPresenter extends BasePresenter<TangWorksMvpView> {

    @Inject
    PaintingWorksListModelImp modelImp;

    @Inject
    public PaintingWorksListPresenter() {
    }

    /**
     * Starts true, so a load-more is allowed before any page arrives; only a non-null success with
     * a view attached changes it.
     */
    boolean hasMore = true;

    public boolean hasMore() {
        return hasMore;
    }

    public void loadList(final int mode, final String... parameters) {
        modelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    if (getMvpView() != null) {
                        WorksListItem workListItem = (WorksListItem) t;
                        // Compares the page size with parameters[1]: asking for "20" and getting
                        // 20 keeps true, while 13 sets false. This throws if parameters has fewer
                        // than two entries or the second is not an integer.
                        hasMore = workListItem.getResults().size() == Integer.parseInt(parameters[1]) ? true : false;
                        if (mode == 2) {
                            getMvpView().showList(workListItem);
                        } else {
                            getMvpView().showMoreList(workListItem);
                        }
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    if (mode == 2) {
                        getMvpView().showError(e);
                    } else {
                        getMvpView().showMoreError(e);
                    }
                }
            }
        }, mode, parameters);
    }
}
