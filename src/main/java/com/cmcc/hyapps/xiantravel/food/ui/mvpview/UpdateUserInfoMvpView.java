/*
 * Callbacks for editing user info: showing and hiding progress, the update result or its error,
 * and the result of a nickname existence check or its error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.NickName;
import com.cmcc.travel.xtdomain.model.bean.ReturnUpdateUserInfo;

public interface UpdateUserInfoMvpView extends MvpView {

    void showLoadingProgress();

    void hideLoadingProgress();

    void updateUserInfo(ReturnUpdateUserInfo update);

    void updateUserInfoError(Throwable e);

    void isNickNameExisted(NickName nickname);

    void checkNickNameError(Throwable e);

}
