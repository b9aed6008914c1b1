package com.cmcc.travel.xtdomain.model.beanV2;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;

/**
 * 新版接口的通用应答：code 见 BaseResponse，data 为加密的业务数据。
 */
public class GeneralResponse extends BaseResponse {

    private String data;

    public String getData() {
        return data;
    }
}
