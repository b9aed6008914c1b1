/*
 * View contract for binding a phone: the SMS code request and the binding request each report
 * success with a DataAesResult or failure with a Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

/**
 * 绑定手机项目
 */

public interface BindingPhoneMvpView extends MvpView {

    void sendSmsCodeSuccess(DataAesResult data);

    void sendSmsCodeFailure(Throwable t);

    /**
     * Binding success also passes a String result alongside the DataAesResult.
     */
    void bindingPhoneSuccess(String result, DataAesResult dataAesResult);

    void bindingPhoneFailure(Throwable t);
}
