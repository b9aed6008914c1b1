/*
 * Presents a filtered list of trips to a FamilyTravelListMvpView. loadList shows a progress state
 * and passes six filter strings with a callback to the injected FamilyTravelListModelImp. The
 * callback then hides progress and shows the list, an empty state or the error. Every view call is
 * guarded by a null check of getMvpView, so a result that arrives after the view is gone is
 * dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FamilyTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FamilyTravelListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import javax.inject.Inject;

/**
 * 亲子游list表
 */
public class FamilyTravelListPresenter extends BasePresenter<FamilyTravelListMvpView> {

    /**
     * Set by the members injector after construction, so loadList must not run before injection.
     */
    @Inject
    FamilyTravelListModelImp mImp;

    @Inject
    public FamilyTravelListPresenter() {
    }

    /**
     * The six filters are passed to loadData in the order they arrive here; the presenter itself
     * does not check them.
     */
    public void loadList(String typeId, String destinationId, String modeId, String tripDayValue, String subjectId, String orderType) {
        if (getMvpView() != null) {
            getMvpView().showProcess();
            getMvpView().hideError();
        }
        mImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    LineList listBean = (LineList) t;
                    // Three cases count as empty: a null bean, null results, or a results list of
                    // size 0. For example, a reply whose results hold 3 items goes to showList,
                    // and one with 0 items goes to showEmpty.
                    if (listBean == null || listBean.getResults() == null || listBean.getResults().size() == 0)
                        getMvpView().showEmpty();
                    else
                        getMvpView().showList(listBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, typeId, destinationId, modeId, tripDayValue, subjectId, orderType);
    }
}
