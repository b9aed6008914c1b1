package com.cmcc.travel.xtdomain.model.beanV2;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;

/**
 * 启动页广告图，urls 为逗号分隔的图片地址。
 */
public class SplashAdResponse extends BaseResponse {

    private String urls;

    public String getUrls() {
        return urls;
    }
}
