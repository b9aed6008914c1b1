/*
 * Sends a click record for a view id through the injected RecordClickTimeModelImp and passes the
 * RecordClickTime it returns to the attached RecordClickTimeMvpView. The view is reached only on
 * success, and only while getMvpView is not null.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RecordClickTimeModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RecordClickTimeMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.RecordClickTime;

import javax.inject.Inject;

public class RecordClickTimePresenter extends BasePresenter<RecordClickTimeMvpView> {

    @Inject
    RecordClickTimeModelImp mDetailModelImp;

    @Inject
    public RecordClickTimePresenter() {
    }


    public void recordClickTime(String viewId) {
        // This model call takes the listener first and the view id second, the reverse of the
        // other presenters shown here.
        mDetailModelImp.recordClickTime(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // A result of any other type throws ClassCastException at this cast.
                    RecordClickTime tripIntroductionDetailModel = (RecordClickTime) t;
                    getMvpView().recordClickTime(tripIntroductionDetailModel);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        },viewId);
    }
}
