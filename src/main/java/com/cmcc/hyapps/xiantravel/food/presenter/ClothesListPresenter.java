/*
 * Pages through a clothes list by overriding loadList and hasMore from TancCultureListPresenter.
 * loadList forwards mode and parameters to the model. For a non-null result it updates the
 * inherited hasMore flag and then tells the view to replace or extend its list; errors are routed
 * by mode in the same way. hasMore reports the flag left by the latest successful load.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ClothesListModelImp;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ClothesListItem;

import javax.inject.Inject;

public class ClothesListPresenter extends TancCultureListPresenter {

    @Inject
    ClothesListModelImp modelImp;

    @Inject
    public ClothesListPresenter(){}


    @Override
    public boolean hasMore() {
        // Reads the inherited field; it keeps its initial value until the first successful load.
        return hasMore;
    }

    @Override
    public void loadList(final int mode, final String... parameters) {
        modelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null result is ignored: hasMore keeps its previous value and the view is not
                // told anything.
                if (t != null){
                    ClothesListItem item = (ClothesListItem) t;
                    // a full page means more items may follow
                    hasMore = item.getResults().size() == Integer.parseInt(parameters[1]);
                    // hasMore is updated before this check, so paging state advances even when no
                    // view is attached.
                    if (getMvpView() != null){
                        // mode 2 replaces the list, other modes append to it
                        if (mode == 2){
                            getMvpView().showList(item);
                        } else {
                            getMvpView().showMoreList(item);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
                    if (mode == 2){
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
