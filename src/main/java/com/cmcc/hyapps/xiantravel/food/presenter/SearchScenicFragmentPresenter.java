/*
 * Runs a search straight against ApiServices for the scenic fragment and reports the outcome to
 * the attached SearchScenicFragmentMvpView. The request runs on RxJava's io scheduler and its
 * callbacks on the Android main thread. mContext and mApiServices are both injected, and mContext
 * is cast to BaseActivity for the shared error handling in CustomObserver, so it must be such an
 * activity.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SearchScenicFragmentMvpView;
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

public class SearchScenicFragmentPresenter extends BasePresenter<SearchScenicFragmentMvpView> {
    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    ApiServices mApiServices;

    @Inject
    public SearchScenicFragmentPresenter() {
    }

    public void search(String content, String type) {
        // The io scheduler keeps the network call off the main thread; observeOn brings results
        // back to it before the view is touched.
        mApiServices.search(content, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SearchResult>() {
                    @Override
                    public void onCompleted() {
                        // Completion goes to the view separately from the result.
                        if (getMvpView() != null)
                            getMvpView().searchCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base handling runs even with no view attached; logging and searchError
                        // need a view.
                        super.onError(e, (BaseActivity) mContext);
                        if (getMvpView() != null) {
                            Timber.e(e.toString());
                            getMvpView().searchError(e);
                        }
                    }

                    @Override
                    public void onNext(SearchResult searchResult) {
                        // Any result that arrives is passed on as long as a view is attached.
                        if (getMvpView() != null)
                            getMvpView().searchSuccess(searchResult);
                    }
                });
    }
}
