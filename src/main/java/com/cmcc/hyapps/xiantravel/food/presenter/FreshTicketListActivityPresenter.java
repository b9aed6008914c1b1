/*
 * Loads the scenic ticket list, filtered by area, level, class and order. The mode argument
 * decides whether the view replaces its list or appends to it. Mode 2 leads to showList or
 * showError, and any other value leads to showMoreList or showMoreError. The one-argument overload
 * passes empty strings for all four filters.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FreshTicketListImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FreshTicketListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

import javax.inject.Inject;

public class FreshTicketListActivityPresenter extends BasePresenter<FreshTicketListMvpView> {

    /**
     * Performs the request; set by injection after construction.
     */
    @Inject
    FreshTicketListImp mFreshTicketListImp;

    @Inject
    public FreshTicketListActivityPresenter() {
    }

    /**
     * 加载列表
     *
     * @param mode      1:加载更多模式2:刷新加载模式
     * @param areaId    地区ID
     * @param levelId   等级ID
     * @param classId   分类ID
     * @param orderType 排序方式
     */
    public void loadList(final int mode, String areaId, String levelId, String classId,String orderType) {

        // mode is final so the anonymous listener can read it. It is also passed on to the model.
        mFreshTicketListImp.loadData(new MvpModelInterface.MvpModelListener() {

            @Override
            public <T> void onSuccess(T t) {
                // A null result goes to showMoreList(null) whatever the mode, so showList never
                // receives null.
                if(t != null){
                    ScenicTicket scenicTicket = (ScenicTicket) t;
                    // Example: with mode 2 the view replaces its list via showList; with mode 1,
                    // or any other value such as 0 or 3, it appends via showMoreList.
                    if (mode == 2) {
                        if (getMvpView() != null) {
                            getMvpView().showList(scenicTicket);
                        }
                    } else {
                        if (getMvpView() != null) {
                            getMvpView().showMoreList(scenicTicket);
                        }
                    }
                } else {
                    if (getMvpView() != null) {
                        getMvpView().showMoreList(null);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // Errors follow the same split: mode 2 goes to showError, any other mode to
                // showMoreError.
                if (mode == 2) {
                    if (getMvpView() != null)
                        getMvpView().showError(e);
                } else {
                    if (getMvpView() != null)
                        getMvpView().showMoreError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, mode, areaId, levelId, classId, orderType);
    }

    /**
     * 加载列表
     *
     * @param mode 1:加载更多模式2:刷新加载模式
     */
    public void loadList(int mode) {
        // Example: loadList(1) is the same as loadList(1, "", "", "", ""); how the model treats
        // the empty filters is up to the model.
        loadList(mode, "", "", "", "");
    }

}
