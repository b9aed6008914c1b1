/*
 * Loads pages of work types through the injected model and passes them to the view held by the
 * base presenter. Mode 2 shows the page, or its error, as a fresh list; other modes append or
 * report a load-more error. The inherited hasMore is refreshed from the size of each accepted
 * page.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksTypesListModelImp;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.WorksTypesListItem;

import javax.inject.Inject;

/**
 * 唐风成果类型列表presenter
 */
public class PaintingWorksTypesListPresenter extends TancCultureListPresenter {

    @Inject
    PaintingWorksTypesListModelImp modelImp;

    @Inject
    public PaintingWorksTypesListPresenter() {
    }

    /**
     * Returns the value last written by loadList's success path; before any load it holds whatever
     * the parent class starts with.
     */
    @Override
    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public void loadList(final int mode, final String... parameters) {
        modelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null payload or a detached view leaves both the view and hasMore untouched.
                if (t != null) {
                    if (getMvpView() != null) {
                        WorksTypesListItem worksTypesListItem = (WorksTypesListItem) t;
                        // Five results against a parameters[1] of "5" mean a full page and set
                        // true; four mean the end and set false.
                        hasMore = worksTypesListItem.getResults().size() == Integer.parseInt(parameters[1]) ? true : false;
                        if (mode == 2) {
                            getMvpView().showList(worksTypesListItem);
                        } else {
                            getMvpView().showMoreList(worksTypesListItem);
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
