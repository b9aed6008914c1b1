/*
 * Wraps three sign-in server calls. Each call is subscribed on the io scheduler, and its callbacks
 * arrive on the Android main thread, where they reach a caller-supplied MvpModelListener. The
 * context and ApiServices fields must be set by SignModelImp_MembersInjector before any method
 * runs. The context also feeds the sign MAC and the decryption key, and it must be a BaseActivity
 * because every error path casts it. getLastTwoMonthData forwards its response as received. doSign
 * and getSignInfo instead AES-decrypt the data string of a DataAesResult with the key from
 * AppUtils.getDynamicKeyString and parse it with Gson into a SignInfo before calling onSuccess.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DevicesUtils;
import com.cmcc.travel.xtdomain.model.bean.ActiveSignData;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.FlowCoinLimitException;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements MvpModelInterface so presenters can hold it as a model; the constructor does nothing,
 * so all state comes from field injection.
 */
public class SignModelImp implements MvpModelInterface {

    /**
     * Activity-scoped context, used for the sign MAC, for the decryption key and, through a cast,
     * for the base observer's error handling.
     */
    @Inject
    @ActivityContext
    Context context;

    @Inject
    ApiServices mApiServices;

    @Inject
    public SignModelImp(){

    }

    /**
     * Requests the last two months of sign data and passes the ActiveSignData to onSuccess
     * untouched. Errors go to the base observer, then to Timber, then to the listener.
     */
    public void getLastTwoMonthData(final MvpModelListener mvpModelListener) {
        mApiServices.getLastTwoMonthData().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomObserver<ActiveSignData>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cast requires the injected context to be a BaseActivity; any other
                        // Context throws ClassCastException here, before the listener is told of
                        // the error.
                        super.onError(e, (BaseActivity) context);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(ActiveSignData activeSignData) {
                        mvpModelListener.onSuccess(activeSignData);

                    }
                });
    }

    /**
     * Submits a sign-in carrying the MAC from DevicesUtils.buildSignMac for this context. Code 200
     * leads to decrypt-and-parse; any other code becomes a FlowCoinLimitException that carries the
     * server message and is reported through onError instead of onSuccess.
     */
    public void doSign(final MvpModelInterface.MvpModelListener mvpModelListener) {
        mApiServices.doSign(DevicesUtils.buildSignMac(context)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomObserver<DataAesResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult dataAesResult) {
                        if (dataAesResult != null){
                            // Example: a result with code 500 and message M yields onError with a
                            // FlowCoinLimitException whose tip is M, and no data is decrypted.
                            if (dataAesResult.getCode() != 200){ //流量币已达上限
                                if (mvpModelListener != null){
                                    FlowCoinLimitException flowCoinLimitException = new FlowCoinLimitException();
                                    flowCoinLimitException.setTipMessage(dataAesResult.getMessage());
                                    mvpModelListener.onError(flowCoinLimitException);
                                }
                            }else{
                                // At code 200, a null or empty data string leads this method to
                                // call neither onSuccess nor onError.
                                String decryptStr = dataAesResult.getData();
                                if (!TextUtils.isEmpty(decryptStr)){
                                    try {
                                        // If decryption throws, the exception is printed and
                                        // passed to the listener's onError, and nothing is
                                        // parsed.
                                        decryptStr = AESEncrpt.decrypt(decryptStr, AppUtils.getDynamicKeyString(context));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        mvpModelListener.onError(e);
                                        return;
                                    }
                                    // A fresh Gson per response; a null SignInfo from parsing is
                                    // dropped without any callback.
                                    Gson gson = new Gson();
                                    SignInfo signInfo = gson.fromJson(decryptStr, SignInfo.class);
                                    if (mvpModelListener != null && signInfo != null){
                                        mvpModelListener.onSuccess(signInfo);
                                    }
                                }

                            }

                        }

                    }
                });
    }

    /**
     * Reads the current sign info. Unlike doSign, the response code is not checked: any non-null
     * result with non-empty data is decrypted and parsed the same way.
     */
    public void getSignInfo(final MvpModelListener mvpModelListener) {
        mApiServices.getSignInfo().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomObserver<DataAesResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult dataAesResult) {

                        if (dataAesResult != null){
                            String decryptStr = dataAesResult.getData();
                            if (!TextUtils.isEmpty(decryptStr)){
                                try {
                                    // Uses the same key source as doSign, so both responses must
                                    // be encrypted with the key AppUtils.getDynamicKeyString
                                    // returns for this context.
                                    decryptStr = AESEncrpt.decrypt(decryptStr, AppUtils.getDynamicKeyString(context));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    mvpModelListener.onError(e);
                                    return;
                                }
                                Gson gson = new Gson();
                                SignInfo signInfo = gson.fromJson(decryptStr, SignInfo.class);
                                if (mvpModelListener != null && signInfo != null){
                                    mvpModelListener.onSuccess(signInfo);
                                }
                            }

                        }

                    }
                });
    }
}
