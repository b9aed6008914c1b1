/*
 * Loads the folk culture list straight from ApiServices with RxJava, running the request on the io
 * scheduler and delivering results on the Android main thread. The response goes to the view's
 * showMoreList. An error is first passed to CustomObserver's handling together with the injected
 * activity context, then logged with Timber and shown. There is no progress or empty state here.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkCultureFragmentMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.travel.xtdomain.model.bean.FolkTravelListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class FolkCultureFragmentPresenter extends BasePresenter<FolkCultureFragmentMvpView> {
    /**
     * Qualified with ActivityContext, so the injected Context is the activity one; onError casts
     * it to BaseActivity.
     */
    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    ApiServices mApiServices;

    @Inject
    public FolkCultureFragmentPresenter() {
    }

    /**
     * Both injected fields must be set before this is called; each call starts a new subscription.
     */
    public void load() {
        mApiServices.getFolkCultureList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<FolkTravelListBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs before the view check, so it happens even when no
                        // view is attached; logging and showError happen only with a view.
                        super.onError(e, (BaseActivity) mContext);
                        if (getMvpView() != null) {
                            Timber.e(e.toString());
                            getMvpView().showError(e);
                        }
                    }

                    @Override
                    public void onNext(FolkTravelListBean searchResult) {
                        if (getMvpView() != null) {
                            getMvpView().showMoreList(searchResult);
                        }
                    }
                });
    }
}
