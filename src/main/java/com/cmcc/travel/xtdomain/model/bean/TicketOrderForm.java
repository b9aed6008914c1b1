package com.cmcc.travel.xtdomain.model.bean;

/**
 * 本地数据库里保存的门票订单。
 */
public class TicketOrderForm {

    private String name;
    private String data;
    private String personName;
    private float price;

    public String getName() {
        return name;
    }

    public String getData() {
        return data;
    }

    public String getPersonName() {
        return personName;
    }

    public float getPrice() {
        return price;
    }
}
