package com.cmcc.travel.xtdomain.model.bean;

/**
 * 首次登录领取流量币的结果
 */
public class ActiveFirstLoginBeans {

    private boolean successful;
    private int code;
    private String message;

    public boolean isSuccessful() {
        return successful;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
