/*
 * Fetches the folk travel song list for one scenic id and reports it through a listener. The
 * request runs on an IO thread, and results, errors and completion reach the listener on the
 * Android main thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.FolkMusicBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FolkTravelSongModelImp implements MvpModelInterface {
    @Inject
    ApiServices apiServices;

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public FolkTravelSongModelImp() {
    }

    /**
     * Returns at once. A successful run calls onSuccess with the FolkMusicBean and then
     * onCompleted.
     */
    public void getMusicList(final MvpModelListener mvpModelListener, String scenicId) {
        // The leading arguments 1 and 100 are fixed; only scenicId varies between calls.
        Observable<FolkMusicBean> detailObservable = apiServices.getFolkTravelSongs(1, 100, scenicId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<FolkMusicBean>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // mContext must be a BaseActivity for this cast to succeed. The shared
                        // handler runs before the listener's onError.
                        super.onError(e,(BaseActivity)mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(FolkMusicBean ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });
    }

}
