/*
 * Fetches the app message count, running the request and its disposal on the io scheduler and
 * delivering the result on the main thread. A non-null listener receives the AppMessageModel
 * through onSuccess. Errors go only to CustomObserver's handler and Timber, so the listener hears
 * no onError and no onCompleted. Both fields must be injected before the call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AppMessageModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class AppMessageModelImp implements MvpModelInterface {

  /**
   * Cast to BaseActivity in the error path, so it must be an instance of that class.
   */
  @ActivityContext @Inject Context context;
  @Inject ApiServices mApiServices;

  @Inject public AppMessageModelImp() {
  }

  public void getAppMessageCount(final MvpModelListener mvpModelListener) {

    mApiServices
        .getAppMessageCount()
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new CustomObserver<AppMessageModel>() {
          @Override public void onError(Throwable e) {
            super.onError(e, (BaseActivity)context);
            Timber.e(e.toString());
          }

          @Override public void onCompleted() {

          }

          @Override public void onNext(AppMessageModel appMessageModel) {
            // Passing a null listener is allowed, which turns the call into a request whose result
            // is discarded.
            if (mvpModelListener != null) {
              mvpModelListener.onSuccess(appMessageModel);
            }
          }
        });
  }
}
