/*
 * Loads the nearby route list for a set of filter values and moves NearbyTravelListMvpView through
 * its loading, list, empty and error states. loadList shows progress and clears any old error,
 * then calls NearbyTravelListModelImp.loadData. The listener hides progress and then chooses
 * showList, showEmpty or showError. A view that detaches before the callback arrives receives
 * nothing.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.NearbyTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.NearbyTravelListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import javax.inject.Inject;

/**
 * 附近游路线列表 逻辑控制层
 */
public class NearbyTravelListPresenter extends BasePresenter<NearbyTravelListMvpView> {

    @Inject
    NearbyTravelListModelImp mImp;

    @Inject
    public NearbyTravelListPresenter() {
    }

    //  附近路线列表 根据条件 线路类型:typeId, 天数:tripDayValue, 目的地id:destinationId,    线路主题id:subjectId, 交通方式:modeId, 排序方式: orderType
    public void loadList(String typeId, String destinationId, String modeId, String tripDayValue, String subjectId, String orderType) {
        // The model call below still runs when no view is attached; only the UI updates are
        // skipped.
        if (getMvpView() != null) {
            getMvpView().showProcess();
            getMvpView().hideError();
        }
        // The filters are passed after the listener in the method's own parameter order (typeId,
        // destinationId, modeId, tripDayValue, subjectId, orderType), so reordering either list
        // changes the query.
        mImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    LineList mbean = (LineList) result;
                    // A null bean, null results or a list of size 0 all count as empty. For
                    // example, 3 results lead to showList, and an empty list leads to showEmpty.
                    if (mbean != null && mbean.getResults() != null && mbean.getResults().size() != 0) {
                        getMvpView().showList((LineList) result);
                    } else {
                        getMvpView().showEmpty();
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    // Progress is hidden before the error is shown, so the spinner does not stay
                    // on after a failure.
                    getMvpView().showError(throwable);
                }

            }

            @Override
            public void onCompleted() {

            }
        }, typeId, destinationId, modeId, tripDayValue, subjectId, orderType);
    }
}
