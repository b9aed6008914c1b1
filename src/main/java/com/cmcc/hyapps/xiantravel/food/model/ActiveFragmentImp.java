/*
 * Wraps each activity-page server call from the injected ApiServices in an RxJava chain that runs
 * the request on the io scheduler and delivers results on the Android main thread to a
 * caller-supplied MvpModelListener. Most methods subscribe an anonymous CustomObserver that drops
 * null or empty payloads, passes errors to CustomObserver's handler with the context cast to
 * BaseActivity, logs them with Timber and then calls the listener's onError. The later methods
 * hand the listener to a ResultObserver instead. Sign-in responses arrive as DataAesResult, whose
 * data string is AES-decrypted with a key from AppUtils and parsed by Gson into SignInfo.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ResultObserver;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DevicesUtils;
import com.cmcc.travel.xtdomain.model.bean.ActiveBannner;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveSuccessNum;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.FlowCoinLimitException;
import com.cmcc.travel.xtdomain.model.bean.OrderPoliteModel;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ActiveFragmentImp implements MvpModelInterface {
  /**
   * Source of every observable subscribed here; it stays null until member injection runs, so
   * calling any method before that throws NullPointerException.
   */
  @Inject  ApiServices mApiServices;
  /**
   * Activity-scoped context, cast to BaseActivity for error handling and also passed to the
   * decryption-key and sign-MAC helpers, so it must really be a BaseActivity or the casts throw
   * ClassCastException.
   */
  @ActivityContext @Inject Context context;

  /**
   * The body is empty because both fields are set after construction by member injection, not
   * through constructor arguments.
   */
  @Inject public ActiveFragmentImp() {

  }

  /**
   * The listener receives the results list itself, not the ActiveBannner wrapper, so callers must
   * cast onSuccess's argument to a list.
   */
  public void loadBanner(final MvpModelListener mvpModelListener) {
    mApiServices.getAdvertismentData()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new CustomObserver<ActiveBannner>() {
          // Completion is not forwarded, so loadBanner's listener never gets onCompleted and
          // learns of the end only through onSuccess or onError.
          @Override public void onCompleted() {
          }

          @Override public void onError(Throwable e) {
            super.onError(e, (BaseActivity)context);
            Timber.e(e.toString());
            mvpModelListener.onError(e);
          }

          @Override public void onNext(ActiveBannner activeBannner) {
            // A null body, null list or empty list is dropped silently: neither onSuccess nor
            // onError runs, and the caller gets no callback at all.
            if (activeBannner != null
                && activeBannner.getResults() != null
                && !activeBannner.getResults().isEmpty()) {
              mvpModelListener.onSuccess(activeBannner.getResults());
            }
          }
        });
  }

  /**
   * The sign state comes back encrypted, so onNext decrypts the data string, parses it into a
   * SignInfo and passes that to onSuccess; completion is forwarded as well.
   */
  public void getSignInfo(final MvpModelListener mvpModelListener) {
    // Placing observeOn before subscribeOn still runs the request on the io scheduler, because
    // subscribeOn acts on the source wherever it appears, while emissions are delivered on the
    // main thread.
    mApiServices.getSignInfo()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new CustomObserver<DataAesResult>() {
          @Override public void onCompleted() {
            mvpModelListener.onCompleted();
          }

          @Override public void onError(Throwable e) {
            Timber.e(e.toString());
            super.onError(e, (BaseActivity)context);
            mvpModelListener.onError(e);
          }

          @Override public void onNext(DataAesResult dataAesResult) {
            if (dataAesResult != null) {
              String data = dataAesResult.getData();
              // A null or empty data string ends processing with no success or error call, so the
              // listener sees only onCompleted.
              if (!TextUtils.isEmpty(data)) {
                try {
                  // If decryption throws, the error goes to the listener's onError and nothing is
                  // parsed.
                  data = AESEncrpt.decrypt(data, AppUtils.getDynamicKeyString(context));
                } catch (Exception e) {
                  e.printStackTrace();
                  mvpModelListener.onError(e);
                  return;
                }
                SignInfo signInfo = new Gson().fromJson(data,SignInfo.class);
                // Gson may return null, for example for a JSON null literal, and that result is
                // not forwarded.
                if(mvpModelListener != null && signInfo != null){
                    mvpModelListener.onSuccess(signInfo);
                }
              }
            }
          }
        });
  }

  /**
   * Every emitted ActiveSuccessNum goes straight to onSuccess with no null check, and completion
   * is forwarded.
   */
  public void getRecommendInfo(final MvpModelListener mvpModelListener) {
    mApiServices.getRecommendInfo()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new CustomObserver<ActiveSuccessNum>() {
          @Override public void onCompleted() {
            mvpModelListener.onCompleted();
          }

          @Override public void onError(Throwable e) {
            super.onError(e, (BaseActivity)context);
            Timber.e(e.toString());
            mvpModelListener.onError(e);
          }

          @Override public void onNext(ActiveSuccessNum activeSuccessNum) {
            mvpModelListener.onSuccess(activeSuccessNum);
          }
        });
  }


  //获取活动页面成功签到人数
  public void getSuccessfulNum(final MvpModelListener mvpModelListener) {
    // Same flow as getRecommendInfo against a different endpoint; the emitted ActiveSuccessNum is
    // passed through unchanged.
    mApiServices.getSuccessfulNum()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new CustomObserver<ActiveSuccessNum>() {
          @Override public void onCompleted() {
            mvpModelListener.onCompleted();
          }

          @Override public void onError(Throwable e) {
            super.onError(e, (BaseActivity)context);
            Timber.e(e.toString());
            mvpModelListener.onError(e);
          }

          @Override public void onNext(ActiveSuccessNum activeSuccessNum) {
            mvpModelListener.onSuccess(activeSuccessNum);
          }
        });
  }

  // 活动页面签到
  public void doSign(final MvpModelListener mvpModelListener) {
    // The sign MAC is built from the context when doSign is called, before the request is
    // subscribed, so it is computed even if the call later fails.
    mApiServices.doSign(DevicesUtils.buildSignMac(context))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new CustomObserver<DataAesResult>() {
          @Override public void onCompleted() {
            mvpModelListener.onCompleted();
          }

          @Override public void onError(Throwable e) {
            super.onError(e, (BaseActivity)context);
            Timber.e(e.toString());
            mvpModelListener.onError(e);
          }

          @Override public void onNext(DataAesResult dataAesResult) {
            if (dataAesResult != null) {
              // 202: 已达上限，以异常形式回传提示信息
              if(dataAesResult.getCode() == 202){
                if(mvpModelListener != null){
                  // The limit case reaches the listener through onError as a
                  // FlowCoinLimitException holding the server message, so callers must check the
                  // exception type to tell it apart from a network failure; nothing is decrypted
                  // on this path.
                  FlowCoinLimitException coinLimitException = new FlowCoinLimitException();
                  coinLimitException.setTipMessage(dataAesResult.getMessage());
                  mvpModelListener.onError(coinLimitException);
                }
              }else {
                // Every other code takes the same decrypt-and-parse path as getSignInfo; for
                // example code 200 with an empty data string produces no callback except
                // onCompleted.
                String data = dataAesResult.getData();
                if (!TextUtils.isEmpty(data)) {
                  try {
                    data = AESEncrpt.decrypt(data, AppUtils.getDynamicKeyString(context));
                  } catch (Exception e) {
                    e.printStackTrace();
                    mvpModelListener.onError(e);
                    return;
                  }
                  SignInfo info = new Gson().fromJson(data, SignInfo.class);
                  if (mvpModelListener != null && info != null) {
                    mvpModelListener.onSuccess(info);
                  }
                }
              }
            }
          }
        });
  }
  //首次登陆
  public void isGottenFirstLoginScore(final MvpModelListener mvpModelListener) {
    // Unlike its siblings, this one also hands errors to AppUtils.handleAouthError; completion is
    // not forwarded, and a null body is dropped.
    mApiServices.isGottenFirstLoginScore().subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new CustomObserver<ActiveIsGetLoginBeans>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            Timber.e(e.toString());
            // The context is cast to Activity here and to BaseActivity on the next line, and this
            // helper sees the error before CustomObserver's handler and the listener do.
            AppUtils.handleAouthError((Activity) context, e);
            super.onError(e, (BaseActivity)context);
            mvpModelListener.onError(e);
          }

          @Override public void onNext(ActiveIsGetLoginBeans activeIsGetLoginBeans) {
            if(activeIsGetLoginBeans != null){
              mvpModelListener.onSuccess(activeIsGetLoginBeans);
            }
          }
        });
  }
  //首次下单奖励积分
  public void getOrderIntergal(final MvpModelListener mvpModelListener) {
    // A non-null OrderPoliteModel goes to onSuccess; completion is not forwarded, and errors take
    // the usual CustomObserver, Timber and listener route.
    mApiServices.getOrderIntergal()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new CustomObserver<OrderPoliteModel>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            super.onError(e, (BaseActivity)context);
            Timber.e(e.toString());
            mvpModelListener.onError(e);
          }

          @Override public void onNext(OrderPoliteModel orderPoliteModel) {
            if(orderPoliteModel != null){
              mvpModelListener.onSuccess(orderPoliteModel);
            }
          }
        });
  }
  //获取首次下单信息
  public void getOrderInfo(final MvpModelListener mvpModelListener) {
    // Same shape as getOrderIntergal against the order-info endpoint, delivering the same
    // OrderPoliteModel type.
    mApiServices.getOrderInfo()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new CustomObserver<OrderPoliteModel>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            super.onError(e, (BaseActivity)context);
            Timber.e(e.toString());
            mvpModelListener.onError(e);
          }

          @Override public void onNext(OrderPoliteModel orderPoliteModel) {
            if(orderPoliteModel != null){
              mvpModelListener.onSuccess(orderPoliteModel);
            }
          }
        });
  }

  //获取主题活动信息
  public void getThemeActivityData(final MvpModelListener mvpModelListener) {
      // The listener receives the ThemeResult's list, not the wrapper, and only when it is
      // non-null and non-empty.
      mApiServices.getThemeActivityData()
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new CustomObserver<ThemeResult>() {
            @Override public void onCompleted() {

            }

            @Override public void onError(Throwable e) {
              super.onError(e, (BaseActivity)context);
              Timber.e(e.toString());
              mvpModelListener.onError(e);
            }

            @Override public void onNext(ThemeResult result) {
              if(result != null && result.getResults() != null&&!result.getResults().isEmpty()){
                mvpModelListener.onSuccess(result.getResults());
              }
            }
          });
  }

    public void getCollectionInfo(final MvpModelListener mvpModelListener) {
        // The context is cast to BaseActivity when this line runs, and how the response maps to
        // listener calls is decided by ResultObserver.
        mApiServices
                .getCollectionInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity)context));
    }

    public void getCommentInfo(final MvpModelListener mvpModelListener) {
        // Same ResultObserver chain as getCollectionInfo, only against the comment endpoint.
        mApiServices
                .getCommentInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity)context));
    }

    public void getShareInfo(final MvpModelListener mvpModelListener) {
        // Same ResultObserver chain as getCollectionInfo, only against the share endpoint.
        mApiServices
                .getShareInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity)context));
    }

  /**
   * The four receiveIntegral methods that follow share this exact chain and differ only in which
   * ApiServices call supplies the observable.
   */
  public void receiveIntegralRecommand(final MvpModelInterface.MvpModelListener mvpModelListener) {
    mApiServices
        .receiveIntegralRecommand()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) context));
  }

  public void receiveIntegralCollect(final MvpModelInterface.MvpModelListener mvpModelListener) {
    mApiServices
        .receiveIntegralCollect()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) context));
  }

  public void receiveIntegralOrder(final MvpModelInterface.MvpModelListener mvpModelListener) {
    mApiServices
        .receiveIntegralOrder()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) context));
  }

  public void receiveIntegralShare(final MvpModelInterface.MvpModelListener mvpModelListener) {
    mApiServices
        .receiveIntegralShare()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) context));
  }

  public void receiveIntegralComment(final MvpModelInterface.MvpModelListener mvpModelListener) {
    mApiServices
        .receiveIntegralComment()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) context));
  }
}
