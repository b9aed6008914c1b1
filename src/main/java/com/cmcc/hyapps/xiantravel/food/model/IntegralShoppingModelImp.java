/*
 * Loads data for the points-shopping screen: a paged ticket list, the user's point balance and an
 * advertisement set, each fetched on an IO thread and delivered on the main thread. Results go to
 * the caller's MvpModelListener. loadPointNum also writes the balance onto the current user
 * object, so the cached point value is updated on every successful call. The first two calls use
 * CustomObserver and cast the injected context to Activity on failure; the ads call uses a plain
 * Observer and skips that handling.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.AdsModel;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralShopping;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class IntegralShoppingModelImp implements MvpModelInterface {
    @Inject
    ApiServices mApiService;
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public IntegralShoppingModelImp() {
    }


    /**
     * pageNo and pageSize go straight to the API with no range check.
     */
    public void getIntegralShoppingList(final MvpModelListener listener, int pageNo,
                           int pageSize) {
        mApiService.getIntegrationTicketList(pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<IntegralShopping>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Failures go through the shared handling and are logged. The listener never
                    // hears of them, so a caller waiting on this list gets no callback when the
                    // request fails.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (android.app.Activity) mContext);
                        Timber.e(e, "getIntegralShoppingList error!!!");

                    }

                    @Override
                    public void onNext(IntegralShopping o) {
                        if (null != listener)
                            listener.onSuccess(o);
                    }
                });

    }

    /**
     * The listener is not null-checked, so passing null fails at the first callback.
     */
    public void loadPointNum(final MvpModelListener listener) {
            mApiService.getPointNum()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CustomObserver<IntegralResult>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e, (android.app.Activity) mContext);
                            listener.onError(e);
                        }

                        @Override
                        public void onNext(IntegralResult s) {
                            // The listener is told first, and then the current user's point field
                            // is set from getExsitPoint. If that update throws, the listener has
                            // already received the result.
                            listener.onSuccess(s);
                            AppUtils.getCurrentUser(mContext).setPoint(s.getExsitPoint());
                        }
                    });
        }



    /**
     * The listener may be null. Errors reach it directly, without the CustomObserver activity
     * handling, and onSubscribe keeps no Disposable, so this request cannot be cancelled from
     * here.
     */
    public void loadIntegralShoppingAds(final MvpModelListener listener) {
        // The ads request always uses this fixed identifier string.
        mApiService.getAdsInfo("541c866dee6e61b5c4c58b0d53611977")
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AdsModel>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull AdsModel adsModel) {
                        if (null != listener)
                            listener.onSuccess(adsModel);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (null != listener)
                            listener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
}
