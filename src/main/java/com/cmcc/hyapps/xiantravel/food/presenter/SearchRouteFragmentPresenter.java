/*
 * Runs a search straight against ApiServices for the route fragment and reports the outcome to the
 * attached SearchRouteFragmentMvpView. The request is subscribed on RxJava's io scheduler and
 * observed on the Android main thread, so view calls happen on the UI thread. Both mContext and
 * mApiServices are injected; mContext is also cast to BaseActivity for the shared error handling
 * in CustomObserver, so it has to be an activity of that type.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SearchRouteFragmentMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.travel.xtdomain.model.bean.SearchResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class SearchRouteFragmentPresenter extends BasePresenter<SearchRouteFragmentMvpView> {
    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    ApiServices mApiServices;

    @Inject
    public SearchRouteFragmentPresenter() {
    }

    public void search(String content, String type) {
        // subscribeOn moves the network call off the main thread; observeOn returns the callbacks
        // to it before any view method runs.
        mApiServices.search(content, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SearchResult>() {
                    @Override
                    public void onCompleted() {
                        // Completion is reported to the view on its own, apart from any result.
                        if (getMvpView() != null)
                            getMvpView().searchCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The shared base handling runs first, even with no view attached; logging
                        // and searchError happen only when a view is present.
                        super.onError(e, (BaseActivity) mContext);
                        if (getMvpView() != null) {
                            Timber.e(e.toString());
                            getMvpView().searchError(e);
                        }
                    }

                    @Override
                    public void onNext(SearchResult searchResult) {
                        // A null result is skipped, so the view gets no searchSuccess for it.
                        if (getMvpView() != null && searchResult != null) {
                            getMvpView().searchSuccess(searchResult);
                        }
                    }
                });
    }
}
