/*
 * Declares one callback that hands the view a TicketBuy result to show.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

public interface RelatedTicketMvpView extends MvpView{
    void showTicketList(TicketBuy ticket);
}
