/*
 * Loads a points record list page by page and drives the ExchangeRecordMvpView with the outcome.
 * getModel supplies the injected points-record model. loadList replaces the base class version
 * because this model answers with ExchangePointsListBean rather than ExchangeRecordListBean. Mode
 * 2 shows the list, or the empty state when the page has no rows; any other mode appends a further
 * page.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ExchangePointsRecordsListModeImp;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImpBase;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ExchangePointsListBean;

import javax.inject.Inject;

/**
 * 旅游豆使用记录
 */

public class ExchangePointRecordPresenter extends ExchangeRecordPresenterBase {


    @Inject
    ExchangePointsRecordsListModeImp mExchangePointsRecordsListModeImp;

    @Override
    public ExchangeRecordListModeImpBase getModel() {
        return mExchangePointsRecordsListModeImp;
    }

    @Inject
    public ExchangePointRecordPresenter() {
    }


    @Override
    public void loadList(final int mode, final String... parameters) {
        getModel().loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T normalListItem) {
                // The view check comes first, so with no view attached neither hideLoading runs
                // nor hasMore changes.
                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    if (normalListItem != null) {
                        ExchangePointsListBean item = (ExchangePointsListBean) normalListItem;
                        // With parameters[1] equal to "20", twenty results set hasMore true and
                        // any fewer set it false.
                        boolean hasMore = item.getResults().size() == Integer.parseInt(parameters[1]);
                        ExchangePointRecordPresenter.this.hasMore = hasMore;
                        if (mode == 2) {
                            if (item.getResults().size() == 0) {
                                getMvpView().showEmpty();
                            } else {
                                getMvpView().showList(item);
                            }
                        } else {
                            getMvpView().showMoreList(item);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    // A failed further page only hides the loading indicator; only a mode 2
                    // failure is shown as an error.
                    if (mode == 2) {
                        getMvpView().showError(e);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

        }, mode, parameters);
    }


}
