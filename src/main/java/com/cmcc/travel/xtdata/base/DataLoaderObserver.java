/*
 * Adapts an RxJava Observer to an IDataImplicitJoiner: subscription, each value, an error and
 * completion are relayed to the joiner, and every callback does nothing when the joiner is null.
 * Values and errors are not passed raw but wrapped in new Observables that emit the single item
 * and complete, so the joiner must subscribe to receive them. loadDataStart receives the upstream
 * Disposable, letting the joiner track or cancel the request.
 */
package com.cmcc.travel.xtdata.base;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 监听器
 * 可以根据情况转换成你需要的持有类型
 */
public class DataLoaderObserver<T> implements Observer<T> {
    private IDataImplicitJoiner<T> dataLoader;

    /**
     * Takes a raw type, so a joiner of any element type is accepted without a compile-time check.
     */
    public DataLoaderObserver(IDataImplicitJoiner dataLoader) {
        this.dataLoader = dataLoader;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        if (dataLoader != null) {
            dataLoader.loadDataStart(d);
        }
    }

    @Override
    public void onNext(@NonNull final T t) {
        if (dataLoader != null) {
            // The wrapper replays the captured value on each subscription, so subscribing twice
            // delivers it twice.
            dataLoader.loadDataSuccess(Observable.create(new ObservableOnSubscribe<T>() {

                @Override
                public void subscribe(@NonNull ObservableEmitter<T> e) throws Exception {
                    if (e != null && !e.isDisposed()) {
                        e.onNext(t);
                        e.onComplete();
                    }
                }
            }));
        }
    }

    @Override
    public void onError(@NonNull final Throwable exception) {
        if (dataLoader != null) {
            // The error arrives as an ordinary onNext item of type Throwable, not through onError,
            // so the receiver reads it from its value stream.
            dataLoader.loadDataFailure(Observable.create(new ObservableOnSubscribe<Throwable>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<Throwable> e) throws Exception {
                    if (e != null && !e.isDisposed()) {
                        e.onNext(exception);
                        e.onComplete();
                    }
                }
            }));
        }
    }

    @Override
    public void onComplete() {
        if (dataLoader != null) {
            // Runs only on normal completion; RxJava sends no onComplete after onError, so
            // loadDataEnd is skipped on failure.
            dataLoader.loadDataEnd();
        }
    }

}
