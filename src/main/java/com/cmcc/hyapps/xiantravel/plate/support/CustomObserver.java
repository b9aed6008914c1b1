/*
 * Abstract RxJava Observer that leaves onNext to subclasses, does nothing on subscribe or on plain
 * errors, and relays completion to an overridable onCompleted hook.
 */
package com.cmcc.hyapps.xiantravel.plate.support;

import android.app.Activity;

import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class CustomObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        onCompleted();
    }

    /**
     * Not an Observer callback, so RxJava never calls it; callers invoke it with an Activity to
     * route the error to AppUtils.handleAouthError.
     */
    public void onError(Throwable e, Activity context) {
        AppUtils.handleAouthError(context, e);
    }


    public void onCompleted() {

    }
}
