/*
 * Fetches service information through the injected ServiceInfoImp and passes it to the attached
 * ServiceInfoMvpView. getserviceInfo takes no arguments. Its listener casts a success result to
 * ServiceInfo and forwards it, or forwards the error, and drops either one when no view is
 * attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ServiceInfoImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ServiceInfoMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ServiceInfo;

import javax.inject.Inject;

public class ServiceInfoPresenter extends BasePresenter<ServiceInfoMvpView>{

    @Inject
    public ServiceInfoPresenter() {

    }

    @Inject
    ServiceInfoImp serviceInfoImp;

    public void getserviceInfo(){
        serviceInfoImp.serviceInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The cast is unchecked: a null result reaches the view as null, and a result
                    // of any other type throws ClassCastException here.
                    ServiceInfo serviceInfo = (ServiceInfo) t;
                    getMvpView().serviceInfoSuccess(serviceInfo);

                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().serviceInfoError(e);
                }
            }
        });
    }
}
