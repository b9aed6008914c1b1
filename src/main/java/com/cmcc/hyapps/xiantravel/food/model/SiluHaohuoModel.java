/*
 * Serves two requests: a paged list through getSiluHaohuoList and a single item's detail through
 * getSiluHaoHuoDetail. Both make the call on the io scheduler, deliver results on the main thread
 * and pass the response unchanged to onSuccess. Errors go first to the base observer, with the
 * context cast to BaseActivity, and then to onError. The context and ApiServices fields must be
 * injected by SiluHaohuoModel_MembersInjector before either method is called.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluHaohuoListResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SiluHaohuoModel {

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    ApiServices mApiServices;

    @Inject
    public SiluHaohuoModel() {

    }

    /**
     * 获取丝路风采好货列表
     */
    public void loadData(int pageNo, int pageSize, final MvpModelInterface.MvpModelListener mvpModelListener) {

        // pageNo and pageSize are passed through without checks; their base and limits are
        // whatever ApiServices.getSiluHaohuoList accepts.
        mApiServices.getSiluHaohuoList(pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluHaohuoListResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Requires the injected context to be a BaseActivity; the listener's
                        // onError runs only after the base observer has handled the error.
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SiluHaohuoListResult siluHaohuoListResult) {
                        mvpModelListener.onSuccess(siluHaohuoListResult);
                    }
                });

    }

    /**
     * 获取丝路风采好货 详情
     */
    public void getDetail(int id, final MvpModelInterface.MvpModelListener mvpModelListener) {

        // The id is passed through unchecked, and the detail arrives as a
        // SiluJingdianImageTextDetailResult, the same type that
        // SiluJingdianListModel.getImageDetail delivers.
        mApiServices.getSiluHaoHuoDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluJingdianImageTextDetailResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same error order as loadData: the base observer with the activity first,
                        // then the listener.
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SiluJingdianImageTextDetailResult siluJingdianImageTextDetailResult) {
                        mvpModelListener.onSuccess(siluJingdianImageTextDetailResult);
                    }


                });
    }

}
