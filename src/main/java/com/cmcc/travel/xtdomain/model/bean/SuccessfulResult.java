package com.cmcc.travel.xtdomain.model.bean;

/**
 * 记录点击、推荐等操作的结果。
 */
public class SuccessfulResult {

    private boolean successful;
    private String message;

    public boolean isSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }
}
