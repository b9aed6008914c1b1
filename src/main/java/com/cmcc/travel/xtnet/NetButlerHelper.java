/*
 * Public entry point over NetButler: it fixes the base URL, creates each Retrofit service object
 * once and caches it, and forwards requests to NetButler's callback or Rx paths. setApiBaseUrl
 * must run before the first getService, because service creation reads the base path it stores.
 */
package com.cmcc.travel.xtnet;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;
import com.cmcc.travel.xtnet.base.NetResponseResultListener;
import com.cmcc.travel.xtnet.warehouse.NetPoster;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class NetButlerHelper {
    private static volatile NetButlerHelper mHelper;
    private static NetButler mNetButler;

    // Key:该Key是Api的名称，value是具体的业务Api 例如key:LoginApi,value:LoginApiImpl
    private static Map<String, Object> mBusinessServices;

    private NetButlerHelper() {
    }

    /**
     * Assigns the static fields from the instance constructor, so they exist only after
     * getInstance has run once.
     */
    private NetButlerHelper(Context context) {
        mNetButler = NetButler.getInstance(context);
        mBusinessServices = new HashMap<>();
    }

    public static NetButlerHelper getInstance(Context context) {
        if (mHelper == null) {
            synchronized (NetButlerHelper.class) {
                if (mHelper == null) {
                    mHelper = new NetButlerHelper(context);
                }
            }
        }
        return mHelper;
    }

    /**
     * Rejects a null or empty URL. Each call replaces the NetPoster but leaves services that are
     * already cached unchanged.
     */
    public NetButlerHelper setApiBaseUrl(String apiBaseUrl) {
        if (TextUtils.isEmpty(apiBaseUrl)) {
            throw new IllegalArgumentException("You should set baseUrl first!!!");
        }
        NetPoster.Builder builder = new NetPoster.Builder();
        builder.setBasePath(apiBaseUrl);
        mNetButler.setNetPoster(builder.build());
        return this;
    }

    /**
     * The cache key is the simple class name, so service interfaces need distinct simple names.
     */
    public <S> S getService(Class<S> service) {
        Object serviceImpl = mBusinessServices.get(service.getSimpleName());
        if (serviceImpl == null) {
            serviceImpl = mNetButler.getApiServiceWithRetrofit(service);
            mBusinessServices.put(service.getSimpleName(), serviceImpl);
        }
        return (S) serviceImpl;
    }

    public <T extends BaseResponse> Observable<T> sendRxRequest(Observable<Response<T>> observable) {
        return mNetButler.sendRxRequest(observable);
    }

    public <T extends BaseResponse> void sendRequest(Observable<Response<T>> observable, NetResponseResultListener listener) {
        mNetButler.sendRequest(observable, listener);
    }
}
