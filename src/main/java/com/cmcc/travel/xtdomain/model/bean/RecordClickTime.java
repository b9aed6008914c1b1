package com.cmcc.travel.xtdomain.model.bean;

/**
 * 记录一次浏览后服务器返回的浏览次数。
 */
public class RecordClickTime {

    private int clickNum;

    public int getClickNum() {
        return clickNum;
    }
}
