/*
 * Loads system detail data through the model's loadLocalData and passes it to the view's getData
 * as a SystemDetail. Replies that arrive while no view is attached are dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SystemDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SystemDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SystemDetail;

import javax.inject.Inject;

public class SystemDetailPresenter extends BasePresenter<SystemDetailMvpView> {

    @Inject
    SystemDetailModelImp systemDetailModelImp;

    @Inject
    public SystemDetailPresenter() {
    }

    public void loadLocalData() {
        systemDetailModelImp.loadLocalData(new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                if (getMvpView() != null) {
                    // The cast requires the model to deliver a SystemDetail; any other type throws
                    // ClassCastException, while null passes through to the view.
                    getMvpView().getData((SystemDetail) o);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
