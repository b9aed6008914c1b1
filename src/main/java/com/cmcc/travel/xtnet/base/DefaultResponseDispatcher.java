package com.cmcc.travel.xtnet.base;

import io.reactivex.disposables.Disposable;

/**
 * This class exists to avoid that we must  rewrite there methods
 * when we want to call before or when error。
 * we permit to choose what call back we use
 */
public class DefaultResponseDispatcher implements NetResponseResultListener {

    /**
     * Every callback is a no-op, so a subclass overrides only the ones it needs.
     */
    @Override
    public void requestStart() {

    }

    @Override
    public void dispatchError(Throwable throwable) {

    }

    @Override
    public void dispatchResult(Object result) {

    }

    @Override
    public void requestEnd(Disposable d) {
    }
}
