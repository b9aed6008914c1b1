/*
 * Loads a page of Silu persons through ApiServices and hands the SiluPersonsListResult, the
 * completion or the error to an MvpModelListener, logging each event to logcat under its callback
 * name. Because the class implements MvpModelInterface, the listener type is written unqualified.
 * Fields are injected after construction and must be set before loadData is called. The fetch runs
 * on the io scheduler, and the callbacks run on the Android main thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;
import android.util.Log;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonsListResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SilupersonListModelImp implements MvpModelInterface {
    @Inject
    ApiServices mApiServices;

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public SilupersonListModelImp() {
    }

    public void loadData(int pageNo, int pageSize, final MvpModelListener mvpModelListener) {
        Observable<SiluPersonsListResult> listObservable = mApiServices.getSiluPersonList(pageNo, pageSize);
        listObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluPersonsListResult>() {
                    @Override
                    public void onCompleted() {
                        Log.d("onCompleted", "onCompleted");
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // CustomObserver's error handling, which requires the context to be a
                        // BaseActivity, runs before the log line and the listener call.
                        super.onError(e, (BaseActivity) mContext);
                        Log.d("onError", "onError");
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SiluPersonsListResult siluPersonsListResult) {
                        // The log line reads getResults().size() before the listener is called, so
                        // the result must carry a non-null results list. For example, a page of 10
                        // persons logs "size:10".
                        Log.d("onNext:", "size:" + siluPersonsListResult.getResults().size());
                        mvpModelListener.onSuccess(siluPersonsListResult);
                    }
                });
    }
}
