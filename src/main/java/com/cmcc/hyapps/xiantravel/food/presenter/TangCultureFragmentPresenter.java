/*
 * Fetches the Tang culture list from the remote API and hands it to the attached view. load
 * subscribes on an IO thread and delivers on the Android main thread, so the view is only called
 * on the UI thread. Each callback checks getMvpView() for null, so a result that arrives after the
 * view detaches is dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TangCultureFragmentMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.travel.xtdomain.model.bean.TangCultureListItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * TangCultureFragment逻辑实现
 */
public class TangCultureFragmentPresenter extends BasePresenter<TangCultureFragmentMvpView> {

    /**
     * Must be the hosting BaseActivity, because onError casts it to one; any other Context type
     * would throw ClassCastException there.
     */
    @ActivityContext @Inject Context mContext;
    @Inject ApiServices mApiServices;

    @Inject
    public TangCultureFragmentPresenter() {

    }


    public void load() {
        mApiServices
                .getTangCultureList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TangCultureListItem>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first, even when no view is
                        // attached; only after that is the error logged and shown on the view.
                        super.onError(e, (BaseActivity) mContext);
                        if (getMvpView() != null) {
                            Timber.e(e.toString());
                            getMvpView().showError(e);
                        }
                    }

                    @Override
                    public void onNext(TangCultureListItem searchResult) {
                        if (getMvpView() != null) {
                            getMvpView().showMoreList(searchResult);
                        }
                    }
                });
    }
}
