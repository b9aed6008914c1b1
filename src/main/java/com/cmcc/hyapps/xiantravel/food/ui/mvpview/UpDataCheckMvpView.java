/*
 * Callbacks for an update check, a one-key login result and logout. Unlike showError,
 * logOutFailure receives no Throwable, so the view gets no cause for that failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.OneKeyLogin;
import com.cmcc.travel.xtdomain.model.bean.UpdateCheck;

public interface UpDataCheckMvpView extends MvpView{
    void getData(UpdateCheck updateCheck);

    void showEmpty();

    void showError(Throwable e);

    void getOneKeyLogin(OneKeyLogin oneKeyLogin);

    void logOutSuccess(DataAesResult dataAesResult);

    void logOutFailure();
}
