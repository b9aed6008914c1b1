/*
 * Loads scenic browse data through the injected ScenicBrowseModelImp and sends it to the view,
 * choosing the callback by mode. Mode 2 is a first load and any other value is a load-more; the
 * mode is also passed to the model.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicBrowseModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicBrowseMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ScenicBrowse;

import javax.inject.Inject;

public class ScenicBrowsePresenter extends BasePresenter<ScenicBrowseMvpView> {

    @Inject
    ScenicBrowseModelImp mModelImp;

    @Inject
    public ScenicBrowsePresenter() {

    }

    /**
     * 获得景点浏览数
     */
    public void loadList(final int mode) {
        mModelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // A null result in any mode is reported through getViewListMore(null). So a
                    // first load (mode 2) with no data reaches the view as an empty more-page
                    // rather than through getViewList.
                    if (t != null) {
                        ScenicBrowse scenicBrowse = (ScenicBrowse) t;
                        if (mode == 2) {
                            getMvpView().getViewList(scenicBrowse);
                        } else {
                            getMvpView().getViewListMore(scenicBrowse);
                        }
                    } else {
                        getMvpView().getViewListMore(null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    // Errors use the same mode split as successes.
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
