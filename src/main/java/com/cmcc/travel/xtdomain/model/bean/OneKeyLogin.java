package com.cmcc.travel.xtdomain.model.bean;

/**
 * 一键登录开关的设置结果。
 */
public class OneKeyLogin {

    private boolean successful;

    public boolean isSuccessful() {
        return successful;
    }
}
