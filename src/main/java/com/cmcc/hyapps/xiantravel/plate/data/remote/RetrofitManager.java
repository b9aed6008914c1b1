package com.cmcc.hyapps.xiantravel.plate.data.remote;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建访问 ApiServices.BASE_URL 的 Retrofit 接口：请求带上通用 Header，并记录日志。
 */
public class RetrofitManager {

    private static final int TIME_OUT = 20;

    @Inject
    HttpLoggingInterceptor mHttpLoggingInterceptor;

    @Inject
    HttpHeaderInterceptor mHttpHeaderInterceptor;

    @Inject
    public RetrofitManager() {
    }

    public <T> T create(Class<T> service) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(mHttpHeaderInterceptor)
                .addInterceptor(mHttpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC))
                .build();
        return new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }
}
