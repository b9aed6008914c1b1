/*
 * Base for MVP models that hands subclasses the remote and local repository singletons and adapts
 * the repository's IDataExplicitJoiner callback to an ExtMvpModeListener. Results and failures
 * both arrive as Observables. The nested adapter subscribes to each and forwards every emitted
 * value or throwable to the listener, if one was given.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.base;

import android.content.Context;

import com.cmcc.travel.xtdata.base.IDataExplicitJoiner;
import com.cmcc.travel.xtdata.local.LocalRepository;
import com.cmcc.travel.xtdata.remote.TravelRemoteRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class BaseMvpModel {

    protected TravelRemoteRepository getTravelRemoteRepository(Context context) {
        return TravelRemoteRepository.getInstance(context);
    }

    protected LocalRepository getTravelLocalRepository(Context context) {
        return LocalRepository.getInstance();
    }

    public static class MvpDataCallBackImpl<T> implements IDataExplicitJoiner<T> {

        final MvpModelInterface.ExtMvpModeListener listener;

        public MvpDataCallBackImpl(MvpModelInterface.ExtMvpModeListener listener) {
            this.listener = listener;
        }

        @Override
        public void loadDataSuccess(Observable<T> o) {
            // Each value the Observable emits goes to onSuccess, and a null listener turns
            // emissions into no-ops.
            o.subscribe(new Consumer<T>() {
                @Override
                public void accept(T t) throws Exception {
                    if (listener != null) {
                        listener.onSuccess(t);
                    }
                }
            });
        }

        @Override
        public void loadDataFailure(Observable<Throwable> throwable) {
            // The failure Observable carries throwables as ordinary values rather than error
            // signals, so each one is forwarded to onError as it is emitted.
            throwable.subscribe(new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    if (listener != null) {
                        listener.onError(throwable);
                    }
                }
            });
        }
    }
}
