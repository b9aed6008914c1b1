/*
 * Fetches the Silu Jingdian list from ApiServices and passes the result, completion or error to
 * the MvpModelListener the caller supplies. Both fields are filled by injection after
 * construction, so getJingdianData must run only on an injected instance. The request subscribes
 * on the io scheduler and delivers every callback on the Android main thread, so the listener can
 * touch views directly.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianListResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SiluJingdianModel{
    @Inject
    ApiServices mApiServices;

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public SiluJingdianModel() {
    }

    public void getJingdianData(int pageNo, int pageSize, final MvpModelInterface.MvpModelListener mvpModelListener) {
        mApiServices.getSiluJingdianList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluJingdianListResult>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The context is cast to BaseActivity for CustomObserver's own error
                        // handling, so the injected context must be a BaseActivity. That handling
                        // runs before the listener hears of the failure, and under the Rx contract
                        // onCompleted does not follow an error.
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);

                    }

                    @Override
                    public void onNext(SiluJingdianListResult siluJingdianListResult) {
                        mvpModelListener.onSuccess(siluJingdianListResult);
                    }

                });

    }

}
