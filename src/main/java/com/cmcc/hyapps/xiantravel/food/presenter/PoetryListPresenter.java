/*
 * Loads pages of the poetry list through the injected list model and routes each page or error to
 * the view. loadMode picks the callback: mode 2 uses showList or showError, and any other value
 * uses showMoreList or showMoreError. Each non-null page updates the inherited hasMore flag, which
 * hasMore() reports.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PoetryListModelImp;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;

import javax.inject.Inject;

public class PoetryListPresenter extends TancCultureListPresenter {
    @Inject
    PoetryListModelImp poetryListModelImp;

    @Inject
    public PoetryListPresenter() {
    }

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public void loadList(int loadMode, String... parameters) {
        poetryListModelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // A null result or a missing view returns early, so hasMore keeps its previous
                // value.
                if (result == null || getMvpView() == null){
                    return;
                }

                // For example, with parameters[1] = "10", 10 results set hasMore to true and 7 set
                // it to false. parameters needs at least two entries, and a non-numeric size
                // throws NumberFormatException inside this callback.
                PoertyListItem data = (PoertyListItem) result;
                // a full page (parameters[1] is the page size) means more may follow
                hasMore = data.getResults().size() == Integer.parseInt(parameters[1]);

                if (loadMode == 2)
                    getMvpView().showList(data);
                else
                    getMvpView().showMoreList(data);
            }

            @Override
            public void onError(Throwable e) {
                // Errors never change hasMore.
                if (getMvpView() == null) return;
                if (loadMode == 2)
                    getMvpView().showError(e);
                else
                    getMvpView().showMoreError(e);
            }

            @Override
            public void onCompleted() {

            }
        }, loadMode, parameters);
    }
}
