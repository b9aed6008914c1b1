package com.cmcc.travel.xtdomain.model.bean;

/**
 * 领取任务流量币的结果。
 */
public class ReceivedIntegral {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
