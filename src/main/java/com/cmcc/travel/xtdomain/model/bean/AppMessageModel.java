package com.cmcc.travel.xtdomain.model.bean;

/**
 * 未读消息条数
 */
public class AppMessageModel {

    private int count;

    public int getCount() {
        return count;
    }
}
