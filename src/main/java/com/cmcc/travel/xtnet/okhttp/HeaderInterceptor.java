package com.cmcc.travel.xtnet.okhttp;

import android.content.Context;

import com.cmcc.travel.common.util.Util;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers the travel server reads to every request: the app's "version" and the signed-in
 * user's token as "Authorization" ("" when nobody is signed in), both read at each request.
 * Headers the request already has are kept.
 */
public class HeaderInterceptor implements Interceptor {

    private final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String version = Util.getVersionName(context);
        if (version != null && request.header("version") == null) {
            builder.header("version", version);
        }
        String token = Util.getUserTokenString(context);
        if (request.header("Authorization") == null) {
            builder.header("Authorization", token == null ? "" : token);
        }
        return chain.proceed(builder.build());
    }
}
