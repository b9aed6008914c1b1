package com.cmcc.travel.xtdomain.model.bean;

/**
 * 随身听、全景点击次数加一的结果
 */
public class AddClickTimesResult {

    private boolean successful;

    public boolean isSuccessful() {
        return successful;
    }
}
