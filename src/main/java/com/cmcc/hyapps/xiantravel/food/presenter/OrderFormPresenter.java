/*
 * Drives the order form screen. It animates arrow views, submits an order string and fetches
 * per-day ticket prices through OrderFormModelImp, and stores a TicketOrderForm locally through
 * DataManager. The network calls give the model a listener that casts the result to
 * TicketFormResult or Map and passes it, or the error, to OrderFormMvpView when a view is
 * attached. The local save runs on RxJava's io scheduler, delivers on the Android main thread and
 * only logs its outcome, so the view is never told about it. Both injected fields must be set
 * before the methods are called.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.animation.ObjectAnimator;
import android.view.View;

import com.cmcc.hyapps.xiantravel.food.model.OrderFormModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.OrderFormMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TicketFormResult;
import com.cmcc.travel.xtdomain.model.bean.TicketOrderForm;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/** 功能：订单相关业务逻辑 */
public class OrderFormPresenter extends BasePresenter<OrderFormMvpView> {

  @Inject
  OrderFormModelImp mOrderFormModelImp;
  @Inject
  DataManager mDataManager;

  @Inject
  public OrderFormPresenter() {}

  /**
   * Rotates from 180 to 0 degrees over 200 ms, always starting at 180 whatever the view's current
   * rotation. rotateDownArrow is the exact reverse, so calling the two in turn flips the arrow
   * back and forth.
   */
  public void rotateUpArrow(View v) {
    ObjectAnimator anim = ObjectAnimator.ofFloat(v, "rotation", 180f, 0f);
    anim.setDuration(200);
    anim.start();
  }

  public void rotateDownArrow(View v) {
    ObjectAnimator anim = ObjectAnimator.ofFloat(v, "rotation", 0f, 180f);
    anim.setDuration(200);
    anim.start();
  }

  /*
   * 向服务器提交订单
   * **/
  public void postOrderForm(String param) {
    // param goes to the model as given and comes before the listener. The result is cast to
    // TicketFormResult, so the model must deliver that type.
    mOrderFormModelImp.postOrderForm(param, new MvpModelInterface.MvpModelListener() {
      @Override
      public <T> void onSuccess(T result) {
        if (getMvpView() != null) {
          getMvpView().postTicketFormSuccess((TicketFormResult) result);
        }
      }

      @Override
      public void onError(Throwable throwable) {
        if (getMvpView() != null) {
          getMvpView().postTicketFormError(throwable);
        }
      }

      @Override
      public void onCompleted() {

      }
    });
  }

  /*
   * 存本地
   * **/
  public void saveTicketForm(TicketOrderForm ticketOrderForm) {
    // subscribeOn moves the write to the io scheduler, and observeOn brings the callbacks back to
    // the main thread. The Disposable in onSubscribe is not kept, so the save cannot be cancelled
    // from here and carries on even if the view detaches.
    mDataManager.setTicketForm(ticketOrderForm)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<TicketOrderForm>() {
          @Override public void onSubscribe(@NonNull Disposable d) {

          }

          @Override public void onNext(TicketOrderForm ticketOrderForm) {

          }

          @Override public void onError(Throwable e) {
            // A failure is only logged; neither the view nor the caller learns that the save
            // failed.
            Timber.w(e, "Error syncing.");
          }

          @Override public void onComplete() {
            Timber.i("Synced successfully!");
          }
        });
  }

  public void getTicketDayPrice(String url) {
    // url is passed through unchanged; the price data comes back as a raw Map whose key and value
    // types are whatever the model puts in it.
    mOrderFormModelImp.getTicketDayPrice(url, new MvpModelInterface.MvpModelListener() {
      @Override
      public <T> void onSuccess(T result) {
        if (getMvpView() != null) {
          getMvpView().getTicketDayPriceSuccess((Map) result);
        }
      }

      @Override
      public void onError(Throwable throwable) {
        if (getMvpView() != null) {
          getMvpView().getTicketDayPriceError(throwable);
        }
      }

      @Override
      public void onCompleted() {

      }
    });
  }

}
