/*
 * Fetches the tickets linked to an item id and passes them to an MvpModelListener, using the same
 * request and callback path as RelatedTicketModelImp. loadTicketList gets an Observable from
 * ApiServices, subscribes on the io scheduler and observes on the Android main thread, so listener
 * callbacks run on the UI thread.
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

public class RelevantTecketModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;
    @ActivityContext
    @Inject
    Context context;

    @Inject
    public RelevantTecketModelImp() {
    }

    /**
     * sid is passed to getTicketList unchecked, so the API layer decides what a null or empty id
     * does.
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
                        // context must be a BaseActivity for this cast. The listener is told only
                        // after the base handler returns.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TicketBuy ticketBuy) {
                        // Each emitted TicketBuy becomes a separate onSuccess call.
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });

    }
}
