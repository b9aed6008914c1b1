package com.cmcc.travel.xtdomain.model.bean;

/**
 * 推荐有礼：推荐码和下载页地址。
 */
public class Recommend {

    private String recommendCode;
    private String downPageUrl;

    public String getRecommendCode() {
        return recommendCode;
    }

    public String getDownPageUrl() {
        return downPageUrl;
    }
}
