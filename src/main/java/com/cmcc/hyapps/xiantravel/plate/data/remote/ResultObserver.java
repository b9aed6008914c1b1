/*
 * Forwards RxJava observer events to an MvpModelListener and reshapes one case on the way. A
 * non-null ReceivedIntegral whose code is 202 becomes a FlowCoinLimitException sent through
 * onError, and every other non-null value goes to onSuccess. An error passes first through the
 * inherited onError together with the Activity and then reaches the listener, while completion is
 * passed on directly.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.app.Activity;

import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.FlowCoinLimitException;
import com.cmcc.travel.xtdomain.model.bean.ReceivedIntegral;

/**
 * 自定义Observer
 */

public class ResultObserver<T> extends CustomObserver<T> {

    /**
     * Receives every forwarded event: completion, success and error.
     */
    private MvpModelInterface.MvpModelListener mMvpModelListener;

    /**
     * The Activity handed to the inherited error handling in onError.
     */
    Activity mContext;

    public ResultObserver(MvpModelInterface.MvpModelListener mvpModelListener
            , Activity context) {

        this.mMvpModelListener = mvpModelListener;
        this.mContext = context;
    }

    @Override
    public void onCompleted() {
        mMvpModelListener.onCompleted();
    }

    @Override
    public void onNext(T t) {
        // A null value produces no callback at all, neither success nor error.
        if (t != null) {

            if (t instanceof ReceivedIntegral) {
                ReceivedIntegral receivedIntegral = (ReceivedIntegral) t;

                // code 202 is reported as a flow coin limit error
                if (receivedIntegral.getCode() == 202) {
                    FlowCoinLimitException exception = new FlowCoinLimitException();
                    // The value's own message becomes the exception's tip text, so a
                    // ReceivedIntegral with code 202 reaches onError carrying that message instead
                    // of reaching onSuccess.
                    exception.setTipMessage(receivedIntegral.getMessage());
                    mMvpModelListener.onError(exception);
                } else {
                    mMvpModelListener.onSuccess(receivedIntegral);
                }
            } else {
                mMvpModelListener.onSuccess(t);
            }

        }
    }

    @Override
    public void onError(Throwable e) {
        // The inherited handler runs before the listener is told, so its handling with the
        // Activity always happens first.
        super.onError(e, mContext);

        mMvpModelListener.onError(e);
    }
}
