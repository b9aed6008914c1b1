package com.cmcc.travel.xtdomain.model.bean;

/**
 * 积分数与兑换结果；exsitPoint 是现有积分，以文本给出
 */
public class IntegralResult {

    private int code;
    private String message;
    private String exsitPoint;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getExsitPoint() {
        return exsitPoint;
    }
}
