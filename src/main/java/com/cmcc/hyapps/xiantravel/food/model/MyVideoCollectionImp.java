/*
 * Loads and deletes entries of the video collection through ApiServices and reports each result to
 * an MvpModelListener. Both methods run the request on the RxJava io scheduler and deliver
 * callbacks on the Android main thread, so listener code can update views. Errors go first to
 * CustomObserver's own onError and then to the listener. Each emitted item becomes onSuccess, and
 * completion becomes onCompleted.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveCollectModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyVideoCollectionImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;
    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public MyVideoCollectionImp() {
    }

    /**
     * Each emitted RoadLiveCollectModel goes to onSuccess as it arrives, so a stream that emits
     * more than once calls onSuccess once per item.
     */
    public void getMyVideoCollection(final MvpModelListener listener) {
        mApiServices.getMyVideoCollection()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RoadLiveCollectModel>() {
                    @Override
                    public void onCompleted() {
                        listener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs before the listener is told, so listener code
                        // cannot skip it.
                        super.onError(e);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(RoadLiveCollectModel roadLiveListItem) {
                        listener.onSuccess(roadLiveListItem);
                    }
                });
    }

    /**
     * ids is passed to deleteMyVideoCollection exactly as given, and the DataAesResult reply goes
     * to onSuccess.
     */
    public void deleteVideoCollection(final MvpModelListener listener, String ids) {
        mApiServices.deleteMyVideoCollection(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {
                        listener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult dataAesResult) {
                        listener.onSuccess(dataAesResult);
                    }
                });
    }
}
