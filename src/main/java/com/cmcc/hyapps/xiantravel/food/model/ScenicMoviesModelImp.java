/*
 * Fetches FolkVideoBean data for one scenic id through ApiServices and passes the result to the
 * caller's listener. getMovieList builds the request with getFolkVideos, runs it on the RxJava IO
 * scheduler and delivers results on the Android main thread. Each value goes to onSuccess, the end
 * of the stream to onCompleted and an error to onError.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.FolkVideoBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ScenicMoviesModelImp implements MvpModelInterface {
    @Inject
    public ScenicMoviesModelImp() {

    }

    @Inject
    ApiServices apiServices;
    @ActivityContext
    @Inject
    Context mContext;
    public void getMovieList(final MvpModelListener mvpModelListener, String scenicId) {
        Observable<FolkVideoBean> detailObservable =
            apiServices.getFolkVideos(1, 100,  scenicId);
        detailObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<FolkVideoBean>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cast requires the injected activity context to be a BaseActivity.
                        // The CustomObserver error handling runs before the listener's onError is
                        // called.
                        super.onError(e, (BaseActivity) ScenicMoviesModelImp.this.mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(FolkVideoBean ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });
    }
}
