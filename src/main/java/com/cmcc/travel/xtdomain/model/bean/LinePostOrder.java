package com.cmcc.travel.xtdomain.model.bean;

/**
 * 线路下单结果（解密后的 data）
 */
public class LinePostOrder {

    private boolean successful;
    private String orderId;

    public boolean isSuccessful() {
        return successful;
    }

    public String getOrderId() {
        return orderId;
    }
}
