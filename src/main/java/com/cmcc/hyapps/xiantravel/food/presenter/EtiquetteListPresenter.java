/*
 * Loads a page of etiquette list items through the injected EtiquetteListModelImp and forwards the
 * result to the attached view. loadList passes the model a listener together with mode and
 * parameters. The listener records in hasMore whether another page may exist, and uses mode to
 * choose between the list and more-list view methods.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.EtiquetteListModelImp;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.EtiquetteListItem;

import javax.inject.Inject;

public class EtiquetteListPresenter extends TancCultureListPresenter {

    @Inject
    EtiquetteListModelImp modelImp;

    @Inject
    public EtiquetteListPresenter() {
    }

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public void loadList(final int mode, final String... parameters) {

        modelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T normalListItem) {
                if (normalListItem != null) {
                    EtiquetteListItem item = (EtiquetteListItem) normalListItem;
                    // A full page means more may follow: with parameters[1] equal to "10", ten
                    // results give true and seven give false. parameters[1] must hold an integer
                    // string.
                    boolean hasMore = item.getResults().size() == Integer.parseInt(parameters[1]);
                    // The field is qualified because the local variable of the same name shadows
                    // it. hasMore is stored even when no view is attached.
                    EtiquetteListPresenter.this.hasMore = hasMore;
                    if (getMvpView() != null) {
                        if (mode == 2) {
                            getMvpView().showList(item);
                        } else {
                            getMvpView().showMoreList(item);
                        }
                    }
                }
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

            @Override
            public void onCompleted() {

            }

        }, mode, parameters);
    }
}
