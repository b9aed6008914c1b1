/*
 * Loads the result of ApiServices.getSiluList and hands it unchanged to the listener. The request
 * is made on the io scheduler and the callbacks run on the main thread. The context and
 * ApiServices fields are filled by SiluCultureModel_MembersInjector, and the context must be a
 * BaseActivity because the error path casts it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluTypeResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SiluCultureModel {

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    ApiServices mApiServices;

    @Inject
    public SiluCultureModel() {

    }

    /**
     * subscribeOn moves the request to the io scheduler and observeOn moves every callback to the
     * main thread, so the listener runs on the main thread.
     */
    public void getList(final MvpModelInterface.MvpModelListener mvpModelListener) {

        mApiServices.getSiluList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluTypeResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer receives the error with the activity first, then the
                        // listener's onError; unlike SignModelImp, nothing is logged to Timber
                        // here.
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SiluTypeResult siluTypeResult) {
                        mvpModelListener.onSuccess(siluTypeResult);
                    }


                });

    }

}
