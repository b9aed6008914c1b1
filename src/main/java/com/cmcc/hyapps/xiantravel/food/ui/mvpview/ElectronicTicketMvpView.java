/*
 * View contract for an electronic ticket list. Both getData and showMoreList take an
 * ElectronicTicket, with an empty state and a separate error callback for each path.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ElectronicTicket;

public interface ElectronicTicketMvpView extends MvpView {

    void getData(ElectronicTicket electronicTicket);

    void showEmpty();

    void showError(Throwable throwable);

    void showMoreList(ElectronicTicket electronicTicket);

    void showMoreError(Throwable t);

}
