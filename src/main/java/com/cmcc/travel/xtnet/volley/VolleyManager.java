package com.cmcc.travel.xtnet.volley;

import android.content.Context;
import android.os.Handler;

import com.cmcc.travel.xtnet.api.Method;
import com.cmcc.travel.xtnet.base.NetResponseResultListener;
import com.cmcc.travel.xtnet.okhttp.OkHttpManager;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The queue behind VolleyMaster: JSON and string requests sent asynchronously (on OkHttp, with the
 * client of {@link OkHttpManager}), each answered on the main thread through its listener:
 * requestStart before sending, then dispatchResult (a JSONObject or a String) or dispatchError,
 * then requestEnd(null) after a result. A status other than 2xx is an error.
 */
public class VolleyManager {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static volatile VolleyManager instance;

    private final OkHttpClient client;
    private final Handler mainHandler;

    private VolleyManager(Context context) {
        client = OkHttpManager.getInstance().getDefaultNetClient();
        mainHandler = new Handler(context.getMainLooper());
    }

    public static VolleyManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VolleyManager.class) {
                if (instance == null) {
                    instance = new VolleyManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * @param method  {@link Method#GET} or {@link Method#POST}
     * @param headers extra request headers, may be null
     * @param body    the JSON body of a POST, may be null
     */
    public void jsonRequest(int method, String url, Map<String, String> headers, JSONObject body,
                            final NetResponseResultListener listener) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getValue() != null) {
                    builder.header(header.getKey(), header.getValue());
                }
            }
        }
        if (method == Method.POST) {
            builder.post(RequestBody.create(JSON, body == null ? "{}" : body.toString()));
        }
        send(builder.build(), listener, true);
    }

    /**
     * @param params query parameters of a GET, form fields of a POST; may be null
     */
    public void stringRequest(int method, String url, Map<String, String> params,
                              NetResponseResultListener listener) {
        Request.Builder builder = new Request.Builder();
        if (method == Method.POST) {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    form.add(param.getKey(), param.getValue());
                }
            }
            builder.url(url).post(form.build());
        } else {
            HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    httpUrl.addQueryParameter(param.getKey(), param.getValue());
                }
            }
            builder.url(httpUrl.build());
        }
        send(builder.build(), listener, false);
    }

    private void send(Request request, final NetResponseResultListener listener, final boolean asJson) {
        if (listener != null) {
            listener.requestStart();
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(listener, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        deliver(listener, null, new IOException("HTTP " + response.code() + " " + text));
                    } else {
                        deliver(listener, asJson ? new JSONObject(text) : text, null);
                    }
                } catch (JSONException | IOException e) {
                    deliver(listener, null, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void deliver(final NetResponseResultListener listener, final Object result, final Throwable error) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.dispatchError(error);
                } else {
                    listener.dispatchResult(result);
                    listener.requestEnd(null);
                }
            }
        });
    }
}
