/*
 * Bridges the observer side to an explicit joiner: success and failure are forwarded to the
 * wrapped loader, while each starting subscription's Disposable is added to a shared
 * CompositeDisposable so its owner can dispose all pending loads together. End events are ignored.
 */
package com.cmcc.travel.xtdata.base;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RxDataIntLoader<T> implements IDataImplicitJoiner<T> {

    final CompositeDisposable mCompositeDisposable;

    /**
     * Raw type, so the forwarded Observables reach it unchecked.
     */
    final IDataExplicitJoiner loader;

    public RxDataIntLoader(CompositeDisposable compositeDisposable, IDataExplicitJoiner loader) {
        this.mCompositeDisposable = compositeDisposable;
        this.loader = loader;
    }

    @Override
    public void loadDataSuccess(Observable<T> o) {
        if (loader != null) {
            loader.loadDataSuccess(o);
        }
    }

    @Override
    public void loadDataFailure(Observable<Throwable> t) {
        if (loader != null) {
            loader.loadDataFailure(t);
        }
    }

    @Override
    public void loadDataStart(Disposable disposable) {
        // Nulls and already disposed subscriptions are skipped; if the composite itself is
        // disposed, RxJava disposes an added Disposable at once.
        if (mCompositeDisposable != null && disposable != null && !disposable.isDisposed()) {
            mCompositeDisposable.add(disposable);
        }
    }

    @Override
    public void loadDataEnd() {

    }
}
