package com.cmcc.travel.xtdomain.model.bean;

/**
 * 意见反馈的提交结果
 */
public class FeedBackResult {

    private boolean successful;
    private String message;

    public boolean isSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }
}
