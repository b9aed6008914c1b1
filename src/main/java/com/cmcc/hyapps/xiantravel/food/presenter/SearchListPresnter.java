/*
 * Runs a search through the injected SearchListImp and relays the outcome to the attached
 * SearchListMvpView, casting a successful payload to SearchResult. Each callback checks
 * getMvpView() at delivery time, so a view that has detached simply misses the result.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SearchListImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SearchListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SearchResult;

import javax.inject.Inject;

public class SearchListPresnter extends BasePresenter<SearchListMvpView> {
    @Inject
    SearchListImp mSearchListImp;

    @Inject
    public SearchListPresnter() {
    }

    /**
     * content and type go to the model unchanged; the outcome reaches the view through
     * getSearchListSuccess or getSearchListError.
     */
    public void search(final String content, final String type) {
        mSearchListImp.search(content, type, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().getSearchListSuccess((SearchResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getSearchListError(e);
                }
            }

            // Success and error already update the view, so completion needs no action.
            @Override
            public void onCompleted() {

            }
        });
    }

}
