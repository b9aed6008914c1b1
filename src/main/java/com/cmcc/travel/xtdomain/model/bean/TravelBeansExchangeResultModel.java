package com.cmcc.travel.xtdomain.model.bean;

/**
 * 旅游豆兑换结果：200 成功，其余见 TravelBeansExchangeActivity。
 */
public class TravelBeansExchangeResultModel {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
