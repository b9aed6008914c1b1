/*
 * Lazily created singleton that applies the response transformer to Retrofit response streams. It
 * either subscribes them with a listener-driven observer or hands the transformed stream back to
 * the caller.
 */
package com.cmcc.travel.xtnet.rx;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;
import com.cmcc.travel.xtnet.base.DefaultResponseDispatcher;
import com.cmcc.travel.xtnet.base.NetResponseResultListener;

import io.reactivex.Observable;

import retrofit2.Response;

public class RxHttp {
    private NetResponseResultListener listener;

    /**
     * The holder class is loaded on the first getInstance call, which gives lazy, thread-safe
     * creation.
     */
    private static class InstanceHolder {
        private final static RxHttp instance = new RxHttp();
    }
    public static RxHttp getInstance() {
        return InstanceHolder.instance;
    }

    public RxHttp setListener(NetResponseResultListener listener) {
        this.listener = listener;
        return this;
    }

    public <T extends BaseResponse> void request(Observable<Response<T>> upstream) {
        request(upstream,listener);
    }

    public <T extends BaseResponse> void request(Observable<Response<T>> upstream, NetResponseResultListener<T> listener) {
        if(listener == null) {
            listener = new DefaultResponseDispatcher();
        }
        // The chosen listener, including the default one, is saved and reused by later
        // one-argument request calls.
        this.listener = listener;
        upstream
        .compose(new ResponseTransformer<>())
        .subscribe(new DefaultObserver(listener));
    }

    public <T extends BaseResponse> Observable<T> rxRequest(Observable<Response<T>> upstream) {
        // Not subscribed here; the caller must subscribe.
        return upstream.compose(new ResponseTransformer<>());
    }
}
