/*
 * Sends a new login password through the injected SettingLoginPwdModelImp and reports the result
 * to the attached SettingLoginPwdMvpView. On success the view receives both the password it asked
 * for and the DataAesResult from the model. On error it receives the throwable. Either callback is
 * dropped when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SettingLoginPwdModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SettingLoginPwdMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import javax.inject.Inject;

public class SettingLoginPwdPresenter extends BasePresenter<SettingLoginPwdMvpView> {

    @Inject
    SettingLoginPwdModelImp mSettingLoginModel;

    @Inject
    public SettingLoginPwdPresenter() {
    }

    /**
     * The parameter is final because the anonymous listener captures it and hands it back in
     * settingLoginPwdSuccess.
     */
    public void performSettingLoginPwd(final String password) {
        mSettingLoginModel.performSettingLoginPwd(password, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().settingLoginPwdSuccess(password, (DataAesResult) t);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().settingLoginPwdFailure(e);
                }
            }
        });
    }
}
