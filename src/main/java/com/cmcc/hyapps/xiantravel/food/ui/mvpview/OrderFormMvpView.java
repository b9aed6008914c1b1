/*
 * Reports posting a ticket form and fetching day prices, each with a success callback and an error
 * callback taking a Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.TicketDayPrice;
import com.cmcc.travel.xtdomain.model.bean.TicketFormResult;

import java.util.Map;

public interface OrderFormMvpView extends MvpView{
    void postTicketFormSuccess(TicketFormResult model);
    /**
     * Day prices arrive as a map from a String key to each TicketDayPrice results entry.
     */
    void getTicketDayPriceSuccess(Map<String, TicketDayPrice.ResultsEntity> model);
    void postTicketFormError(Throwable throwable);
    void getTicketDayPriceError(Throwable throwable);
}
