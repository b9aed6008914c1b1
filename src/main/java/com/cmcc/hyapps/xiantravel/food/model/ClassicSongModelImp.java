/*
 * Loads the music list for one scenic id from the remote API and reports it to a listener.
 * getMusicList runs the request on the RxJava IO scheduler and delivers callbacks on the Android
 * main thread. It forwards completion, errors and the MusicList result to the listener, which must
 * be non-null.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MusicList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ClassicSongModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public ClassicSongModelImp() {
    }

    public void getMusicList(final MvpModelListener mvpModelListener, String scenicId) {

        Observable<MusicList> detailObservable = apiServices.getMusicList(scenicId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<MusicList>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error goes first to CustomObserver's handler with mContext cast to
                        // BaseActivity, which throws ClassCastException if the context is another
                        // type, and only then to the listener.
                        super.onError(e,(BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(MusicList musicList) {
                        mvpModelListener.onSuccess(musicList);
                    }
                });
    }

}
