/*
 * Fetches the user's collection from the remote API and hands it to an MVP listener. The request
 * runs on the IO scheduler and results arrive on the Android main thread, so the listener may
 * touch views directly.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyCollection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ScenicSpotModelImp implements MvpModelInterface{
    /**
     * Must be a BaseActivity at runtime, because onError casts it to one.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices mApiServices;

    @Inject
    public ScenicSpotModelImp() {
    }



    /**
     * checkType is passed unchanged to getMyCollections. The listener receives onSuccess or
     * onError but never onCompleted, since the completion callback is empty.
     */
    public void getMyCollection(final MvpModelListener mvpModelListener, int checkType) {
        mApiServices.getMyCollections(checkType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<MyCollection>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity)mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(MyCollection myCollection) {
                        // A null result is dropped without telling the listener.
                        if (myCollection != null){
                            mvpModelListener.onSuccess(myCollection);
                        }
                    }
                });
    }
}
