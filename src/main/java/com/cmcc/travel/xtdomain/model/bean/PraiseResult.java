package com.cmcc.travel.xtdomain.model.bean;

/**
 * 点赞、取消点赞的结果和最新点赞数。
 */
public class PraiseResult {

    private boolean successful;
    private String message;
    private int praiseNum;

    public boolean isSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }

    public int getPraiseNum() {
        return praiseNum;
    }
}
