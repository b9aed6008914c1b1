/*
 * Loads the detail of one order. loadOrderDetail sends the request string through ApiServices and
 * receives an encrypted payload. It decrypts the payload with AESEncrpt, using a key that AppUtils
 * derives from the context, parses the JSON with Gson into MyOrderDetail, and passes the result to
 * the listener. The request runs on the io scheduler and the callbacks run on the Android main
 * thread. context and mContext are both filled from one Provider.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderDetailLoader;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.MyOrderDetail;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class MyOrderDetailImp implements MvpModelInterface {

    @Inject
    MyOrderDetailLoader myOrderDetailLoader;
    @Inject
    ApiServices apiServices;
    @ActivityContext
    @Inject
    Context context;
    /**
     * mContext is cast to BaseActivity when an error is reported.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public MyOrderDetailImp() {

    }

    /* Fetches the order detail and decrypts it with the dynamic key. */
    public void loadOrderDetail(final MvpModelListener mvpModelListener, String data) {
        Observable<DataAesResult> detailObservable = apiServices.getOrderDetail(data);
        // subscribeOn moves the request to io, and observeOn makes every listener call happen on
        // the main thread.
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // CustomObserver's error handling runs with the activity first, and then
                        // the listener is told.
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(final DataAesResult detail) {
                        // A null item gives neither a success nor an error call.
                        if (detail != null) {
                            String mDetail = detail.getData();
                            Timber.e(mDetail.toString() + "  DataAesResult detail ");

                            try {
                                // mDetail is replaced by the decrypted text; if decryption throws,
                                // it still holds the received string and that string is parsed.
                                mDetail = AESEncrpt.decrypt(mDetail, AppUtils.getDynamicKeyString(context));
                                Timber.e(mDetail + "  MyOrderDetailImp Decrypt ");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // A new Gson maps the JSON onto MyOrderDetail for each item.
                            MyOrderDetail myData= new Gson().fromJson(mDetail, MyOrderDetail.class);
                            if (mvpModelListener != null)
                                mvpModelListener.onSuccess(myData);
                        }
                    }
                });
    }
}
