package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.injection.ApplicationContext;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给每个请求加上 Header：给定的固定 Header，或（注入方式创建时）AppUtils 的通用 Header（版本号与
 * 当前用户的 Authorization 令牌，每次请求时取）。请求已带的同名 Header 不被覆盖。
 */
public class HttpHeaderInterceptor implements Interceptor {

    @ApplicationContext
    @Inject
    Context mContext;

    private Map<String, String> mHeaders;

    @Inject
    public HttpHeaderInterceptor() {
    }

    public HttpHeaderInterceptor(Map<String, String> headers) {
        mHeaders = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, String> headers = mHeaders != null ? mHeaders : AppUtils.obtainCommonHeaders(mContext);
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null && request.header(header.getKey()) == null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
