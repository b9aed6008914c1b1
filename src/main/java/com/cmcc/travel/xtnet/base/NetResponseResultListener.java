package com.cmcc.travel.xtnet.base;

import io.reactivex.disposables.Disposable;

/**
 * our lovely  call Backer
 * this call back can be responsible
 * for updating the state of the UI
 *
 * @param <T> result type
 */
public interface NetResponseResultListener<T> {

    // you can do something before call  net
    void requestStart();

    /**
     * Receives any failure of the request.
     */
    void dispatchError(Throwable throwable);

    /**
     * Receives the parsed result on success.
     */
    void dispatchResult(T data);

    // call after all  done
    void requestEnd(Disposable d);

}
