/*
 * Fetches two kinds of detail for the UI: getData asks for a record by numeric id through
 * getSiluJingdianDetail, and getImageDetail asks for image-text detail by string id. Both make the
 * request on the io scheduler, call the listener on the main thread and pass the response
 * unchanged to onSuccess. Errors reach the base observer, with the context cast to BaseActivity,
 * before the listener's onError. The context and ApiServices fields must be injected first by
 * SiluJingdianListModel_MembersInjector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SiluJingdianListModel {

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    ApiServices mApiServices;

    @Inject
    public SiluJingdianListModel() {

    }

    /**
     * 获取相关数据
     */
    public void getData(int id, final MvpModelInterface.MvpModelListener listener) {
        // The id goes to the service unchecked; the result is forwarded as a
        // SiluJingdianDetailResult without inspection.
        mApiServices.getSiluJingdianDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluJingdianDetailResult>() {

                    @Override
                    public void onCompleted() {
                        listener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Requires the injected context to be a BaseActivity; otherwise the cast
                        // throws before the listener is told.
                        super.onError(e, (BaseActivity) mContext);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(SiluJingdianDetailResult siluJingdianDetailResult) {
                        listener.onSuccess(siluJingdianDetailResult);
                    }
                });

    }


    /**
     * Looks up image-text detail by a string id and forwards the SiluJingdianImageTextDetailResult
     * unchanged to onSuccess.
     */
    public void getImageDetail(String imgId, final MvpModelInterface.MvpModelListener listener) {

        // The id is passed as given, including null or empty, and the service decides how to treat
        // it.
        mApiServices.getImageDetail(imgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluJingdianImageTextDetailResult>() {

                    @Override
                    public void onCompleted() {
                        listener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(SiluJingdianImageTextDetailResult siluJingdianImageTextDetailResult) {
                        listener.onSuccess(siluJingdianImageTextDetailResult);

                    }


                });
    }

}
