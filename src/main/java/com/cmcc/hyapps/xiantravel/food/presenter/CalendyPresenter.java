/*
 * Fetches date lists and per-day prices for a calendar view. getDateList and getDateListForRoute
 * use a typed listener that receives a List<String> and pass it to showCalendar. getRouteDayPrice
 * and getTicketDayPrice use the untyped listener: they cast the result to RouteDayPrice or a raw
 * Map and report errors to their own view methods. Every view call is skipped when no view is
 * attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.CalendyModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CalendyMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CalendyPresenter extends BasePresenter<CalendyMvpView> {

    /**
     * Set by injection after construction; all four methods call it.
     */
    @Inject
    CalendyModelImp mCalendyModelImp;

    @Inject
    public CalendyPresenter(){

    }

    public void getDateList(){
        // onStart and onEnd are empty, so the view shows no loading state for this request.
        mCalendyModelImp.getDateList(new MvpModelInterface.NormModelListener<List<String>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(List<String> result) {
                if (getMvpView() != null){
                    getMvpView().showCalendar(result);
                }
            }

            // Failures are ignored: the view receives no callback, so the calendar simply stays
            // without data.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * Same handling as getDateList, with the request going through the model's
     * getDateListForRoute; results reach the same showCalendar method.
     */
    public void getDateListForRoute(){
        mCalendyModelImp.getDateListForRoute(new MvpModelInterface.NormModelListener<List<String>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(List<String> list) {
                if (getMvpView() != null){
                    getMvpView().showCalendar(list);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * A null result is dropped before the view check, so in that case the view gets neither a
     * success nor an error callback.
     */
    public void getRouteDayPrice(String ticketId) {

        mCalendyModelImp.getRouteDayPrice(ticketId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t == null) {
                    return;
                }

                if (getMvpView() != null) {
                    getMvpView().getRouteDayPriceSuccess((RouteDayPrice)t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getRouteDayPriceError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Unlike getRouteDayPrice, a null result is not filtered and reaches getTicketDayPriceSuccess
     * as null.
     */
    public void getTicketDayPrice(String ticketId) {

        mCalendyModelImp.getTicketDayPrice(ticketId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T list) {
                if (getMvpView() != null) {
                    // The raw Map cast checks no key or value types; wrong entries surface only
                    // when the view reads them.
                    getMvpView().getTicketDayPriceSuccess((Map)list);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getTicketDayPriceError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
