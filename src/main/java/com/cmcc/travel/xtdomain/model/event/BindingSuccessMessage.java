package com.cmcc.travel.xtdomain.model.event;

/**
 * 第三方账号绑定手机号成功后在总线上发出的事件。
 */
public class BindingSuccessMessage {

    private boolean isBindingSuccess;

    public BindingSuccessMessage(boolean isBindingSuccess) {
        this.isBindingSuccess = isBindingSuccess;
    }
}
