package com.cmcc.travel.xtdomain.model.bean;

/**
 * 支付请求里加密传给服务器的订单号。
 */
public class OrderID {

    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
