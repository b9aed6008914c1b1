/*
 * Fetches folk opus data from the remote API for one scenic id: either a list of opus entries or
 * the detail of a single entry. Both methods take the same path. Each builds the API observable,
 * runs it on an IO thread, delivers results on the Android main thread, and relays next, error and
 * completion to the caller's listener. The injected context must be a BaseActivity because the
 * error path casts it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.OpusListBean;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FolkOpusModelImp implements MvpModelInterface {
    @Inject
    ApiServices apiServices;

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public FolkOpusModelImp() {
    }


    /**
     * Returns immediately. The listener later gets onSuccess with the OpusListBean followed by
     * onCompleted, or else onError.
     */
    public void getOpusList(final MvpModelInterface.MvpModelListener mvpModelListener, String scenicId) {
        // The leading arguments 1 and 100 are the same on every call; only the id varies.
        Observable<OpusListBean> detailObservable = apiServices.getFolkOpus(1, 100, scenicId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<OpusListBean>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The shared observer handling runs before the listener is told, and both
                        // receive the same throwable.
                        super.onError(e,(BaseActivity)mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(OpusListBean ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });
    }

    /**
     * The parameter named scenicId is passed as the detail key, and the result is delivered as a
     * Scenic360Introduce.
     */
    public void getOpusDetail(final MvpModelInterface.MvpModelListener mvpModelListener, String scenicId) {
        Observable<Scenic360Introduce> detailObservable = apiServices.getOpusDetail(scenicId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<Scenic360Introduce>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e,(BaseActivity)mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(Scenic360Introduce ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });
    }


}
