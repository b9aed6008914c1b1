package com.cmcc.travel.xtdomain.model.bean;

/**
 * 登录后服务器下发的令牌、动态密钥和用户 id。
 */
public class TokenResultData {

    private String token;
    private String dynamicKey;
    private int uid;

    public String getToken() {
        return token;
    }

    public String getDynamicKey() {
        return dynamicKey;
    }

    public int getUid() {
        return uid;
    }
}
