/*
 * Fetches sign-in information from the server and delivers it as a User. loadingUserInfo runs the
 * request on the I/O scheduler and observes on the main thread. It then decrypts the reply's data
 * field with a fixed string key and parses the JSON with Gson. Request errors go through the
 * shared observer handler and then to the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoadingModelImp implements MvpModelInterface {
  @Inject
  @ActivityContext
  Context context;
  @Inject
  ApiServices apiServices;
@Inject
public LoadingModelImp(){}

  public void loadingUserInfo(final MvpModelListener mvpModelListener,String str){
    Observable<DataAesResult>dataAesResultObservable=apiServices.getSignInfo();
    dataAesResultObservable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new CustomObserver<DataAesResult>() {
          @Override
          public void onCompleted() {
            // Completion is always forwarded, even when no onSuccess came before it.
            mvpModelListener.onCompleted();
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e,(BaseActivity) context);
            mvpModelListener.onError(e);
          }

          @Override
          public void onNext(DataAesResult dataAesResult) {
            // A reply whose data is null produces no onSuccess and no onError; the listener then
            // sees only onCompleted.
            if (dataAesResult.getData()!=null){
              try {
                // The key is a literal string here, not the per-context key used for route orders.
                String json=AESEncrpt.decrypt(dataAesResult.getData(),"AES_KEY_PLACEHOLDER");
                Gson gson= new Gson();
                User user=gson.fromJson(json, User.class);
                mvpModelListener.onSuccess(user);

              } catch (Exception e) {
                // Decryption or parsing failures are only printed, not passed to the listener,
                // which then receives only onCompleted.
                e.printStackTrace();
              }
            }

          }
        });
  }
}
