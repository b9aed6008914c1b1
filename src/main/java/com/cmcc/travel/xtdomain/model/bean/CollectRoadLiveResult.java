package com.cmcc.travel.xtdomain.model.bean;

/**
 * 收藏路况视频的结果
 */
public class CollectRoadLiveResult {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
