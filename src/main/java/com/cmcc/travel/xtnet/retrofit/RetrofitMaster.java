/*
 * Builds Retrofit service proxies over one OkHttp client manager that every instance shares
 * through a static field. The constructor switches on request and response logging and installs
 * the header interceptor from the given context. Setters can then change logging or swap the
 * client before createApi, which reads the manager's current client on each call.
 */
package com.cmcc.travel.xtnet.retrofit;

import android.content.Context;

import com.cmcc.travel.xtnet.api.NetRestApi;
import com.cmcc.travel.xtnet.okhttp.IOkHttpClient;
import com.cmcc.travel.xtnet.okhttp.OkHttpManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitMaster implements NetRestApi {
    /**
     * Static and shared, so a logging or client change made through one instance affects all of
     * them.
     */
    private static OkHttpManager okHttpManager = OkHttpManager.getInstance();
    private String baseUrl;

    public RetrofitMaster(Context context) {
        //日志库始终开启
        okHttpManager.setLoggingRequestEnable(true,true);
        okHttpManager.initHeaderInterceptor(context);
    }

    public void setLoggingEnable(boolean enableLoggingRequest, boolean enableLoggingResponse) {
        okHttpManager.setLoggingRequestEnable(enableLoggingRequest,enableLoggingResponse);
    }

    public void setOkHttpClient(IOkHttpClient okHttpClient) {
        if(okHttpClient != null) {
            // A null client is ignored and the current one is kept.
            okHttpManager.setOkHttpClient(okHttpClient);
        }
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public RetrofitMaster setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * The base URL comes from basePath, not from the stored baseUrl field. Scalars is registered
     * before Gson, which claims every type, so String and primitive answers are read as plain text.
     */
    @Override
    public <T> T createApi(Class<T> tClass, String basePath) {
        // A new Retrofit is built on every call, and the proxy keeps whichever client the manager
        // returns at this moment.
        Retrofit.Builder mRetrofitBuilder = new Retrofit.Builder()
                .baseUrl(basePath)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpManager.getDefaultNetClient());
        return mRetrofitBuilder.build().create(tClass);
    }
}
