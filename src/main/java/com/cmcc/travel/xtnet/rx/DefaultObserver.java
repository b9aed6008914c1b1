/*
 * Subscriber that passes each parsed response to a result listener, errors to its error hook, and
 * completion together with the saved subscription handle. Each callback is skipped when the
 * listener is null.
 */
package com.cmcc.travel.xtnet.rx;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;
import com.cmcc.travel.xtnet.base.NetResponseResultListener;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 观察者
 */
public class DefaultObserver<T extends BaseResponse> implements Observer<T> {
    private NetResponseResultListener<T> listener = null;
    private Disposable mDisposable = null;

    public DefaultObserver(NetResponseResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            // Only a live handle is kept, so requestEnd gets null if the subscription was already
            // disposed.
            this.mDisposable = disposable;
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        if (listener != null) {
            listener.dispatchResult(t);
        }
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        if (listener != null) {
            // An error ends the stream without onComplete, so requestEnd is not called on this
            // path.
            listener.dispatchError(throwable);
        }
    }

    @Override
    public void onComplete() {
        if (listener != null) {
            listener.requestEnd(mDisposable);
        }
    }
}
