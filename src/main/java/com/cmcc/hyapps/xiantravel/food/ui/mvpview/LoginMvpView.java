/*
 * Collects the callbacks of three login flows: username login with public-key, login and access
 * steps; one-key login with its own login and access steps; and third-party binding, bracketed by
 * start and end calls. Each step has a success callback and a Throwable error callback, and
 * getting the client tel has an error callback only.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.cmcc.travel.xtdomain.model.beanV2.GeneralResponse;
import com.cmcc.travel.xtdomain.model.beanV2.PublicKeyResponse;

public interface LoginMvpView extends MvpView {
    //username login
    void getPublicKeySuccess(PublicKeyResponse model);

    void loginSuccess(User user);

    void loginAccessSuccess(GeneralResponse model);

    void getPublicKeyError(Throwable throwable);

    void loginError(Throwable throwable);

    void loginAccessError(Throwable throwable);

    //onekey login
    void oneKeyloginSuccess(User user);

    void oneKeyLoginAccessSuccess(GeneralResponse model);

    void oneKeyloginError(Throwable throwable);

    void oneKeyLoginAccessError(Throwable throwable);

    //third-party binding
    void bindingStart();

    void bindingThirdPartySuccess(GeneralResponse model);

    void bindingThirdPartyFailure(Throwable throwable);

    void bindingEnd();

    void getClientTelError(Throwable throwable);
}
