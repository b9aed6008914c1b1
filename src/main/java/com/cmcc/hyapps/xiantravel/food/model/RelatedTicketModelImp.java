/*
 * Fetches the tickets linked to an item id and passes them to an MvpModelListener. loadTicketList
 * gets an Observable from ApiServices, subscribes on the io scheduler and observes on the Android
 * main thread. As a result, every listener callback runs on the UI thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RelatedTicketModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;
    @ActivityContext
    @Inject
    Context context;

    @Inject
    public RelatedTicketModelImp() {
    }

    /**
     * sid is passed to getTicketList with no checks. A null or empty id is left for the API layer
     * to handle.
     */
    public void loadTicketList(final MvpModelListener mvpModelListener, String sid) {
        Observable<TicketBuy> detailObservable = apiServices.getTicketList(sid);

        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TicketBuy>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // context must be a BaseActivity for the base handler. The listener is
                        // told only after that call returns.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TicketBuy ticketBuy) {
                        // Each TicketBuy emitted is forwarded as a separate onSuccess call.
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });

    }
}
