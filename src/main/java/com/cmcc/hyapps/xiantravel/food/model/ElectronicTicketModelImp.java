/*
 * Fetches the electronic ticket as an encrypted payload, decrypts it on the main thread with a key
 * derived from the injected context, and parses the result into an ElectronicTicket with Gson. The
 * request runs on the io scheduler, and success, error and completion reach the caller's
 * MvpModelListener.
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
import com.cmcc.travel.xtdomain.model.bean.ElectronicTicket;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ElectronicTicketModelImp implements MvpModelInterface {
    @ActivityContext
    @Inject
    Context context;
    @Inject
    ApiServices apiServices;
    @Inject
    public ElectronicTicketModelImp(){

    }

    /**
     * The network call happens on every invocation, and this method keeps no result between calls;
     * apiServices must already be injected.
     */
    public void loadLocalData(final MvpModelListener mvpModelListener) {
        Observable<DataAesResult> mContoryDetailObservable = apiServices.getElectronicTicket();

        mContoryDetailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The context must be a BaseActivity, or this cast throws
                        // ClassCastException; the base handler runs before the listener is told.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult detail) {
                        // A null result is dropped without notice: the listener gets neither
                        // success nor error for it.
                        if(detail!=null){
                            String mDetail = detail.getData();
                            try{
                                // The key is derived from the context at each call. On failure
                                // the error goes to the listener and the payload is not parsed.
                                mDetail= AESEncrpt.decrypt(mDetail, AppUtils.getDynamicKeyString(context));
                            }catch (Exception e){
                                e.printStackTrace();
                                mvpModelListener.onError(e);
                                return;
                            }
                            // Gson maps the decrypted JSON text onto ElectronicTicket fields, and
                            // a new Gson is built for each item.
                            ElectronicTicket myData = new Gson().fromJson(mDetail,ElectronicTicket.class);
                            // The listener is checked for null only here; the other callbacks
                            // assume a non-null listener.
                            if(mvpModelListener!=null){
                                mvpModelListener.onSuccess(myData);
                            }
                        }
                    }
                });
    }
}
