package com.cmcc.travel.xtdomain.model.bean;

/**
 * 取消、删除、退款订单的结果。
 */
public class MyOrderJudge {

    private boolean successful;

    public boolean isSuccessful() {
        return successful;
    }
}
