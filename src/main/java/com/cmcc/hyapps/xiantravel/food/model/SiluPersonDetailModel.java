/*
 * Loads one Silu person detail by id through ApiServices and forwards the SiluPersonDetailBean,
 * the completion or the error to an MvpModelListener. The fields are injected after construction,
 * so getPersonInfoById must be called only on an injected instance. The network call runs on the
 * io scheduler, and every listener callback arrives on the Android main thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonDetailBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SiluPersonDetailModel {
    @Inject
    ApiServices mApiServices;
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public SiluPersonDetailModel() {

    }

    public void getPersonInfoById(int id, final MvpModelInterface.MvpModelListener mvpModelListener) {
        mApiServices.getSiluPersonDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluPersonDetailBean>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The context must be a BaseActivity for this cast. CustomObserver's error
                        // handling runs first, then the listener is told, and under the Rx
                        // contract onCompleted is not called afterwards.
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);

                    }

                    @Override
                    public void onNext(SiluPersonDetailBean siluPersonDetailBean) {
                        mvpModelListener.onSuccess(siluPersonDetailBean);
                    }

                });
    }
}
