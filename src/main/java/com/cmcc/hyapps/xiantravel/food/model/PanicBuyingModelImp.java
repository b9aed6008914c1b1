/*
 * Loads the panic-buying list from the remote API and hands the result to a listener. loadDetail
 * subscribes on the IO scheduler and observes on the Android main thread, so the listener's
 * onSuccess or onError runs on the UI thread. The fields are filled by Dagger member injection
 * after the constructor, so loadDetail must only be called on an instance obtained from the
 * injection graph. onCompleted does nothing, and each emitted PanicBuying is forwarded as is.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PanicBuyingLoader;
import com.cmcc.travel.xtdomain.model.bean.PanicBuying;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import javax.inject.Inject;

import io.reactivex.Observable;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PanicBuyingModelImp implements MvpModelInterface {

    @Inject
    PanicBuyingLoader panicBuyingLoader;

    @Inject
    ApiServices apiServices;

    @Inject
    public PanicBuyingModelImp() {
    }

    public void loadDetail(final MvpModelListener mvpModelListener) {
        Observable<PanicBuying> observable = apiServices.getPanicBuyingList();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<PanicBuying>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(PanicBuying detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

}
