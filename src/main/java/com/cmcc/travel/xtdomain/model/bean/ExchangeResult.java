package com.cmcc.travel.xtdomain.model.bean;

/**
 * 流量兑换结果
 */
public class ExchangeResult {

    private int code;
    private String message;
    private int flowCurrency;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getFlowCurrency() {
        return flowCurrency;
    }
}
