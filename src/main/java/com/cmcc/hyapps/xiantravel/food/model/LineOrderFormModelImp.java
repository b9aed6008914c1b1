/*
 * Sends a route reservation to the server and turns the encrypted reply into a LinePostOrder for
 * the caller. postOrderForm makes the request on the RxJava I/O scheduler and delivers the result
 * on the Android main thread. It then decrypts the reply's data with a key taken from the injected
 * context, parses the JSON with Gson and hands the object to the listener. Both injected fields
 * must be set before postOrderForm is called.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.LinePostOrder;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LineOrderFormModelImp implements MvpModelInterface {

  /**
   * Serves two purposes here: shared error handling and the source of the decryption key.
   */
  @Inject
  @ActivityContext
  Context context;
  @Inject
  ApiServices apiServices;

  @Inject
  public LineOrderFormModelImp() {}

  public void loadData(final MvpModelListener mvpModelListener) {

  }

  public void postOrderForm(String data, final MvpModelListener mvpModelListener){
    // The data string goes to the service exactly as the caller gave it; this method does not
    // encode or encrypt it.
    Observable<DataAesResult> detailObservable = apiServices.reserveRoute(data);
    detailObservable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new CustomObserver<DataAesResult>() {
          // Completion is not passed on, so the listener hears only onSuccess or onError from this
          // request.
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            // The cast assumes the injected activity context is a BaseActivity.
            super.onError(e,(BaseActivity) context);
            mvpModelListener.onError(e);
          }

          @Override public void onNext(DataAesResult detail) {
            String result = detail.getData();
            try {
              // Decrypting, parsing and the success callback share one try block. A bad key,
              // malformed JSON, or an exception thrown inside onSuccess all reach the listener as
              // onError.
              String data = AESEncrpt.decrypt(result, AppUtils.getDynamicKeyString(context));
              LinePostOrder order = new Gson().fromJson(data, LinePostOrder.class);
              mvpModelListener.onSuccess(order);
            }catch (Exception e){
              e.printStackTrace();
              mvpModelListener.onError(e);
            }
          }
        });
  }
}
