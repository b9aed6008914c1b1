package com.cmcc.travel.xtdomain.model.bean;

/**
 * 修改个人资料的结果。
 */
public class ReturnUpdateUserInfo {

    private boolean successful;
    private String message;

    public boolean isSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }
}
