/*
 * Fetches a MovieList for one id through the injected ApiServices and passes the outcome to a
 * caller-supplied MvpModelListener. The request is subscribed on RxJava's io scheduler and its
 * callbacks arrive on the Android main thread, so the listener may update views directly. Both
 * fields are set by injection after construction, so getMovieList needs injection to have run
 * first.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MovieList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FolkVideoModelImp implements MvpModelInterface {
    @Inject
    ApiServices apiServices;
    /**
     * Must be a BaseActivity at runtime, because onError casts it; any other Context throws
     * ClassCastException there.
     */
    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public FolkVideoModelImp() {
    }

    public void getMovieList(final MvpModelListener mvpModelListener, String id){
        Observable<MovieList> detailObservable = apiServices.getMovieList(id);
        detailObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CustomObserver<MovieList>() {
            // Unlike the other models here, this one forwards completion to the listener as well
            // as success and error.
            @Override
            public void onCompleted() {
                mvpModelListener.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                // The error goes first to CustomObserver's two-argument handler with the activity,
                // and only then to the listener.
                super.onError(e, (BaseActivity) mContext);
                mvpModelListener.onError(e);
            }

            @Override
            public void onNext(MovieList ticketBuy) {
                mvpModelListener.onSuccess(ticketBuy);
            }
        });
    }
}
