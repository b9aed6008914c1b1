/*
 * Single shared gateway that owns the transport objects: a Retrofit-backed REST factory and a
 * Volley-backed common API, both built on the application context, plus the shared RxHttp proxy
 * that runs requests. A NetPoster holding the base path must be set before Retrofit services are
 * created, because service creation reads that path. The REST and common APIs can be replaced, but
 * null replacements are ignored.
 */
package com.cmcc.travel.xtnet;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;
import com.cmcc.travel.xtnet.api.NetCommonApi;
import com.cmcc.travel.xtnet.api.NetRestApi;
import com.cmcc.travel.xtnet.base.NetResponseResultListener;
import com.cmcc.travel.xtnet.retrofit.RetrofitMaster;
import com.cmcc.travel.xtnet.rx.RxHttp;
import com.cmcc.travel.xtnet.volley.VolleyMaster;
import com.cmcc.travel.xtnet.warehouse.NetPoster;

import io.reactivex.Observable;

import retrofit2.Response;

final class NetButler {
    private static volatile NetButler instance;

    private NetPoster mNetPoster;
    private RxHttp mHttpProxy;
    private NetRestApi mRestApiImpl;
    private NetCommonApi mNetCommonApi;

    private NetButler() {
    }

    /**
     * Passes the application context, so the singleton does not hold on to an Activity.
     */
    private NetButler(Context context) {
        mRestApiImpl = new RetrofitMaster(context.getApplicationContext());
        mNetCommonApi = new VolleyMaster(context.getApplicationContext());
        mHttpProxy = RxHttp.getInstance();
    }

    /**
     * Double-checked locking on the volatile field. Only the first caller's context is used, and
     * later contexts are ignored.
     */
    public static NetButler getInstance(Context context) {
        if (instance == null) {
            synchronized (NetButler.class) {
                if (instance == null) {
                    instance = new NetButler(context);
                }
            }
        }
        return instance;
    }

    /**
     * Accepts null, unlike the two setters below; getApiServiceWithRetrofit would then fail on the
     * missing poster.
     */
    protected NetButler setNetPoster(NetPoster netPoster) {
        mNetPoster = netPoster;
        return this;
    }

    protected NetButler setRestApi(NetRestApi api) {
        if (api != null) {
            mRestApiImpl = api;
        }
        return this;
    }

    protected NetButler setNetCommonApi(NetCommonApi netCommonApi) {
        if (netCommonApi != null) {
            this.mNetCommonApi = netCommonApi;
        }
        return this;
    }

    /**
     * Requires setNetPoster first, because the poster's base path is handed to the REST factory.
     */
    protected <T> T getApiServiceWithRetrofit(Class<T> serviceClass) {
        return mRestApiImpl.createApi(serviceClass, mNetPoster.getBasePath());
    }

    protected void checkServerBasePath(String basePath) {
        if (TextUtils.isEmpty(basePath)) {
            throw new IllegalArgumentException("illegal server path,Please check it!!!!!!");
        }
    }

    protected <T extends BaseResponse> void sendRequest(Observable<Response<T>> observable,
                                                        NetResponseResultListener<T> listener) {
        mHttpProxy.request(observable, listener);
    }

    protected <T extends BaseResponse> Observable<T> sendRxRequest(Observable<Response<T>> observable) {
        return mHttpProxy.rxRequest(observable);
    }
}
