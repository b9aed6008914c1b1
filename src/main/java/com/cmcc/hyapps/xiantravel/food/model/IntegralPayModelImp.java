/*
 * Drives points-based payment. sendPaySMSCode requests a payment SMS code and reports the result
 * to an optional listener. postIntegralPay packs the order id, score value and SMS code into an
 * IntegralPayPostParam, serialises it with Gson, and AES-encrypts it with a key derived from the
 * context. It then opens WebViewActivity on a payment URL that carries the encrypted data. The
 * context must be an Activity, because the error path casts it and startActivity is called on it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;
import android.content.Intent;

import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.NetworkUtil;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralPayPostParam;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONException;

import timber.log.Timber;

public class IntegralPayModelImp  implements MvpModelInterface {
    @Inject
    ApiServices mApiService;
    @ActivityContext
    @Inject
    Context mContext;
    /**
     * Intent extra key under which postIntegralPay passes the order id to WebViewActivity;
     * whatever reads the extra must use the same key.
     */
    public static final String ORDERID = "orderId";


    @Inject
    public IntegralPayModelImp() {
    }


    /**
     * The listener may be null; both callbacks check for null, and completion is ignored.
     */
    public void sendPaySMSCode(final MvpModelListener listener) {
        mApiService.sendIntegrationPaySMSCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (android.app.Activity) mContext);
                        if (null != listener)
                        listener.onError(e);

                    }

                    @Override
                    public void onNext(DataAesResult o) {
                        if (null != listener)
                            listener.onSuccess(o);
                    }
                });

    }

    /**
     * The listener is used only when encryption fails. On success the method gives no callback and
     * instead starts another screen.
     */
    public void postIntegralPay(String orderId, String scoreValue, String smsCode, MvpModelListener listener) {
        IntegralPayPostParam ipp = new IntegralPayPostParam();
        ipp.setSmsCode(smsCode);
        ipp.setOrderId(orderId);
        ipp.setScoreValue(scoreValue);


        // Stays empty unless encryption succeeds, because the catch returns before the URL is
        // built.
        String data = "";
        //进行加密处理
        try {
            // Any exception from Gson, key lookup or encryption is caught below. It is logged and
            // reported to a non-null listener as a JSONException with the message "encrypt error",
            // and nothing is launched.
            data = AESEncrpt.encrypt(new Gson().toJson(ipp), AppUtils.getDynamicKeyString(mContext));
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "Gson AESEncrpt.encrypt() exception");
            if(listener!=null)
                listener.onError(new JSONException("encrypt error"));
            return;
        }

        // The scheme prefix comes from NetworkUtil applied to ApiServices.BASE_URL, and the path
        // and encrypted data are appended as the data query parameter.
        String prefixSchema = NetworkUtil.translateHttpsToHttpOnlyForPay(ApiServices.BASE_URL);
        String baseURL = prefixSchema +"payIntegration/integrationPay.do?data=" + data;
        Intent intent = new Intent(mContext, WebViewActivity.class);
        // replace turns every occurrence of "https" in the whole URL into "http", including any
        // inside the appended data.
        intent.putExtra("url", baseURL.replace("https","http"));
        // Besides the URL, the web view gets a fixed title, an integral_pay flag of true, and the
        // order id under ORDERID.
        intent.putExtra("title", "\u8ba2\u5355\u652f\u4ed8");
        intent.putExtra("integral_pay", true);
        intent.putExtra(ORDERID, orderId);
        mContext.startActivity(intent);
        // The current screen is closed only when the context is a BaseActivity; any other context
        // stays open under the web view.
        if (mContext instanceof BaseActivity)
        ((BaseActivity) mContext).finish();
    }
}
