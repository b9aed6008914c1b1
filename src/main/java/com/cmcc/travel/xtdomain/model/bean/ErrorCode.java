package com.cmcc.travel.xtdomain.model.bean;

/**
 * 服务器错误应答里的错误码
 */
public class ErrorCode {

    private String code;

    public String getCode() {
        return code;
    }
}
