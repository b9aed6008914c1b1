/*
 * View contract for a date-price calendar. It shows a list of date strings and receives route or
 * ticket day prices, and each price request has its own error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.TicketDayPrice;

import java.util.List;
import java.util.Map;

public interface CalendyMvpView extends MvpView {

    void showCalendar(List<String> dates);

    void getRouteDayPriceSuccess(RouteDayPrice routeDayPrice);

    void getRouteDayPriceError(Throwable t);

    /**
     * Ticket prices arrive already keyed by String in a Map of ResultsEntity, rather than as the
     * raw TicketDayPrice bean.
     */
    void getTicketDayPriceSuccess(Map<String, TicketDayPrice.ResultsEntity> tickets);

    void getTicketDayPriceError(Throwable t);
}
