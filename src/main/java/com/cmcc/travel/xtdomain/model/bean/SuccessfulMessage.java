package com.cmcc.travel.xtdomain.model.bean;

/**
 * 通用操作结果：是否成功和提示语。
 */
public class SuccessfulMessage {

    private boolean successful;
    private String message;

    public boolean isSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }
}
