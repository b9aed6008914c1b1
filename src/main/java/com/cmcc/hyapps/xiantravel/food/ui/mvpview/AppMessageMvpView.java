/*
 * View contract for an app message count: success delivers an AppMessageModel and failure delivers
 * the Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.AppMessageModel;

public interface AppMessageMvpView extends MvpView {

    void showAppMessageCountSuccess(AppMessageModel appMessageModel);

    void showAppMessageCountError(Throwable t);
}
