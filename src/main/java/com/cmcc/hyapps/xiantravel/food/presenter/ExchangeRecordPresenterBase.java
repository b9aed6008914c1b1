/*
 * Shared paging logic for exchange record lists. Subclasses only name their model through
 * getModel. loadList asks that model for a page, records whether another page may follow, and
 * updates the ExchangeRecordMvpView. Mode 2 shows either the list or the empty state; any other
 * mode appends a page.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImpBase;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ExchangeRecordMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ExchangeRecordListBean;

/**
 * 兑换的记录的基类
 */
public abstract class ExchangeRecordPresenterBase extends BasePresenter<ExchangeRecordMvpView> {



    /**
     * Starts true so a next page can be requested before any response arrives. loadList overwrites
     * it after each successful page that arrives while a view is attached.
     */
    public boolean hasMore = true;

    public abstract ExchangeRecordListModeImpBase getModel();


    public void loadList(final int mode, final String... parameters) {
        getModel().loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T normalListItem) {
                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    if (normalListItem != null) {
                        ExchangeRecordListBean item = (ExchangeRecordListBean) normalListItem;
                        // parameters[1] carries the expected row count as text. With "10", ten
                        // results keep hasMore true and nine end paging.
                        boolean hasMore = item.getResults().size() == Integer.parseInt(parameters[1]);
                        ExchangeRecordPresenterBase.this.hasMore = hasMore;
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
                    // Errors on later pages only hide the loading indicator.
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
