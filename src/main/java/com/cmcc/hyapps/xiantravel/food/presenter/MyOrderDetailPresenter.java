/*
 * Loads one order's details for the detail screen. It shows a progress indicator and asks the
 * injected MyOrderDetailImp for the order described by the request body. On success it shows the
 * detail and clears progress and error; on failure it shows the error and clears progress.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.MyOrderDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyOrderDetail;

import javax.inject.Inject;

import timber.log.Timber;

public class MyOrderDetailPresenter extends BasePresenter<MyOrderDetailMvpView> {

    @Inject MyOrderDetailImp myOrderDetailImp;

    @Inject
    public MyOrderDetailPresenter() {
    }

    public void loadDetail(String  requestBody) {
        // Progress is shown before the request starts. Both the success and error branches dismiss
        // it while the view is still attached.
        if(getMvpView()!=null){
            getMvpView().showProgress();
        }
        // The listener is passed first and requestBody last, the reverse of the order in this
        // method's own signature.
        myOrderDetailImp.loadOrderDetail(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    getMvpView().showList((MyOrderDetail) data);
                    getMvpView().dismissProgress();
                    getMvpView().dismissError();
                    Timber.e("MyOrderDetailPresenter"+data.toString());
                }
            }

            @Override
            public void onError(Throwable exception) {
                if(getMvpView()!=null){
                    getMvpView().showError(exception);
                    getMvpView().dismissProgress();
                    Timber.e("MyOrderDetailPresenter  onError");
                }

            }

            @Override
            public void onCompleted() {
                Timber.e("MyOrderDetailPresente onCompleted");
            }
        },requestBody);
    }

}
