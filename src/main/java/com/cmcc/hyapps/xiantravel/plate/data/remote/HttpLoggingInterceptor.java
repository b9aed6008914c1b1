package com.cmcc.hyapps.xiantravel.plate.data.remote;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * 网络日志：按级别经 Timber 记录请求行、响应码与耗时（BASIC），以及 Header（HEADERS）。
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {
        NONE, BASIC, HEADERS
    }

    private volatile Level level = Level.NONE;

    @Inject
    public HttpLoggingInterceptor() {
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        Timber.d("--> %s %s", request.method(), request.url());
        if (level == Level.HEADERS) {
            Timber.d("%s", request.headers());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        Timber.d("<-- %d %s (%dms)", response.code(), response.request().url(),
                (System.nanoTime() - start) / 1000000);
        if (level == Level.HEADERS) {
            Timber.d("%s", response.headers());
        }
        return response;
    }
}
