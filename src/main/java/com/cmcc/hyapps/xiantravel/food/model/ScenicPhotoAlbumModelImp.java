/*
 * Requests the ScenicPhotoAlbum for one id through ApiServices and forwards the result to the
 * caller's listener. loadData runs the request on the RxJava IO scheduler and delivers on the
 * Android main thread. Each value maps to onSuccess and completion to onCompleted; an error goes
 * to onError after the CustomObserver handling.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ScenicPhotoAlbumModelImp implements MvpModelInterface {
    @Inject
    @ActivityContext
    Context context;
    @Inject
    public ScenicPhotoAlbumModelImp() {

    }

    @Inject
    ApiServices apiServices;
    public void loadData( final MvpModelListener mvpModelListener,String id,int mode) {
        Observable<ScenicPhotoAlbum> detailObservable =
                apiServices.getScenicPhotoAlbumList(id);
        detailObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ScenicPhotoAlbum>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // The injected context must be a BaseActivity, or this cast throws
                        // ClassCastException inside the error path. The listener's onError runs
                        // only after this call returns.
                        super.onError(e, (BaseActivity) ScenicPhotoAlbumModelImp.this.context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(ScenicPhotoAlbum detail ) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

}
