/*
 * Loads one page of authors through the injected model and sends the outcome to the view. Mode 2
 * replaces the shown list and any other mode appends; the same split picks which error method
 * runs. The inherited hasMore is refreshed on each accepted page.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorListModelImp;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AuthorListItem;

import javax.inject.Inject;

/**
 * 作者列表presenter
 */
public class PaintingAuthorListPresenter extends TancCultureListPresenter {

    /**
     * The members injector sets this after construction, so loadList fails on a null field if it
     * runs before injection.
     */
    @Inject
    PaintingAuthorListModelImp modelImp;

    @Inject
    public PaintingAuthorListPresenter() {
    }

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public void loadList(final int mode, final String... parameters) {
        modelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A detached view or a null payload drops the result, and hasMore keeps its old
                // value.
                if (getMvpView() != null && t != null) {
                    AuthorListItem authorsListItem = (AuthorListItem) t;

                    // A full page means more may follow: with parameters[1] "10", 10 results set
                    // true and 7 set false. parameters needs two entries and the second must parse
                    // as an int.
                    hasMore = authorsListItem.getResults().size() == Integer.parseInt(parameters[1]) ? true : false;
                    if (mode == 2) {
                        getMvpView().showList(authorsListItem);
                    } else {
                        getMvpView().showMoreList(authorsListItem);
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
