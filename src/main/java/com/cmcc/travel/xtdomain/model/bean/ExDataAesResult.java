package com.cmcc.travel.xtdomain.model.bean;

/**
 * 路况视频播放、点赞计数的结果
 */
public class ExDataAesResult {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
