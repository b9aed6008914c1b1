/*
 * Fetches a filtered, paged scenic list through the injected Scenic360ListModelImp and routes the
 * result to the view according to mode. Mode 2 means a fresh list, and any other value means an
 * appended page. The mode is also passed on to the model.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.Scenic360ListModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360ListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360ListItem;

import javax.inject.Inject;

public class Scenic360ListPresenter extends BasePresenter<Scenic360ListMvpView> {

    @Inject
    Scenic360ListModelImp scenic360ListModelImp;

    @Inject
    public Scenic360ListPresenter() {

    }

    /**
     * Loads the scenic list; mode 2 shows a fresh list, any other mode appends more items.
     */
    public void loadList(int offSet, String areaId, String levelId, String classId, String
            sortType, final int mode) {
        scenic360ListModelImp.loadData(offSet, areaId, levelId, classId, sortType, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null result is dropped and the view gets no callback. For example, with mode 1
                // and null data, neither showMoreList nor showMoreError runs.
                if (t != null) {
                    Scenic360ListItem mScenic360ListItem = (Scenic360ListItem) t;
                    if (getMvpView() != null) {
                        if (mode == 2) {
                            getMvpView().showList(mScenic360ListItem);
                        } else {
                            getMvpView().showMoreList(mScenic360ListItem);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    // Errors follow the same split: mode 2 goes to showError, and other modes,
                    // such as a load-more call, go to showMoreError.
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
        }, mode);
    }
}
