/*
 * Runs two encrypted ticket requests through ApiServices with RxJava and passes the decoded
 * results to an MvpModelListener. postOrderForm sends a prepared parameter string and shows a
 * loading dialog while it subscribes. It decrypts the reply with a key from AppUtils and parses it
 * into a TicketFormResult. getTicketDayPrice serializes the shared injected TicketId to JSON,
 * encrypts it with a fixed key literal, and decrypts the reply into a map of ResultsEntity values.
 * Both deliver results on the Android main thread, and both need mContext to be an activity,
 * because their error paths cast it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderFormActivity;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.TicketDayPrice;
import com.cmcc.travel.xtdomain.model.bean.TicketFormResult;
import com.cmcc.travel.xtdomain.model.bean.TicketId;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class OrderFormModelImp implements MvpModelInterface {

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices mApiServices;
    /**
     * Loading dialog built on each postOrderForm subscription and overwritten by the next one, so
     * only the newest dialog can be dismissed through this field.
     */
    Dialog mDialog;

    @Inject
    public OrderFormModelImp() {
    }

    /**
     * param is passed to reserveTicket unchanged, with no encryption here, unlike
     * getTicketDayPrice. The listener gets a TicketFormResult on success and the throwable on
     * error. It gets nothing when the reply is null or its data string is empty.
     */
    public void postOrderForm(String param, final MvpModelListener mvpModelListener) {
        // The first subscribeOn(io) is nearest the source, so the network call itself runs on an
        // io thread. The later mainThread subscribeOn only decides where doOnSubscribe runs.
        mApiServices.reserveTicket(param)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // This runs on the main thread, because the later subscribeOn(mainThread)
                        // is the one nearest the subscription for doOnSubscribe. The dialog is
                        // dismissed in onCompleted or onError.
                        mDialog = DialogFactory.getLoadingDialog(mContext, "等待中", true, new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {

                            }
                        });
                        mDialog.show();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {
                        mDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mDialog != null) {
                            mDialog.dismiss();
                        }
                        // Order matters here. The dialog closes first, then the base observer
                        // handles the error with the activity, then the listener and the auth
                        // handler run. mContext must be both a BaseActivity and an
                        // OrderFormActivity, or these casts throw ClassCastException.
                        super.onError(e, (BaseActivity) mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                        AppUtils.handleAouthError((OrderFormActivity) mContext, e);
                    }

                    @Override
                    public void onNext(DataAesResult data) {
                        if (data != null) {
                            String str = data.getData();
                            if (!TextUtils.isEmpty(str)) {
                                String strDecrypt = str;
                                try {
                                    // If decryption throws, strDecrypt keeps the raw payload, and
                                    // Gson parses that text below.
                                    strDecrypt = AESEncrpt.decrypt(str, AppUtils.getDynamicKeyString(mContext));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                Gson gson = new Gson();
                                TicketFormResult result = gson.fromJson(strDecrypt, TicketFormResult.class);
                                // The reply is reparsed as JSON only when the decrypted text
                                // contains this literal marker. The value of its successful field
                                // is then copied as a string into dateError. A missing key throws
                                // JSONException, which is caught and leaves dateError unchanged.
                                if (strDecrypt.contains("\\u5F53\\")) {
                                    try {
                                        JSONObject json = new JSONObject(strDecrypt);
                                        Object dataError = json.get("successful");
                                        result.dateError = dataError.toString();
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                }
                                if (mvpModelListener != null) {
                                    mvpModelListener.onSuccess(result);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Injected request bean shared by every getTicketDayPrice call on this instance. Each call
     * overwrites its id before serializing, so it holds the most recently requested id.
     */
    @Inject
    TicketId mTicketId;

    /**
     * Results arrive on the main thread as Map<String, TicketDayPrice.ResultsEntity>. Errors go
     * only to the base observer and the log, and the listener gets no error callback.
     */
    public void getTicketDayPrice(String ticketid, final MvpModelListener mvpModelListener) {
        String encrpKey = null;
        try {
            mTicketId.setTicketId(ticketid);
            Gson gson = new Gson();
            String ticketDayPriceJson = gson.toJson(mTicketId);
            // The same key literal decrypts the reply below, so the encrypt and decrypt sides must
            // change together.
            encrpKey = AESEncrpt.encrypt(ticketDayPriceJson, "YOUR_AES_KEY");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Putting observeOn before subscribeOn still works: the io subscription runs the call, and
        // each emission is moved to the main thread.
        mApiServices.getTicketDayPrice(encrpKey)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        Timber.e(e.toString());
                    }

                    @Override
                    public void onNext(DataAesResult data) {
                        if (data != null) {
                            String str = data.getData();
                            if (!TextUtils.isEmpty(str)) {
                                String strDecrypt = str;
                                try {
                                    strDecrypt = AESEncrpt.decrypt(str, "YOUR_AES_KEY");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                Gson gson = new Gson();
                                // The TypeToken keeps the generic map type at runtime, so Gson
                                // builds ResultsEntity values instead of plain maps.
                                Map<String, TicketDayPrice.ResultsEntity> resultsEntityMap = gson.fromJson(strDecrypt,
                                        new TypeToken<Map<String, TicketDayPrice.ResultsEntity>>() {
                                        }.getType());
                                if (mvpModelListener != null) {
                                    mvpModelListener.onSuccess(resultsEntityMap);
                                }
                            }
                        }
                    }
                });
    }


}
