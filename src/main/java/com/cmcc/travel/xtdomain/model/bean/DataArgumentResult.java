package com.cmcc.travel.xtdomain.model.bean;

/**
 * 发表评论的结果
 */
public class DataArgumentResult {

    private boolean successful;
    private String message;

    public boolean isSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }
}
