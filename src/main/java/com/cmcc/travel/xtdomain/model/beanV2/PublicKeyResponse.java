package com.cmcc.travel.xtdomain.model.beanV2;

/**
 * 登录前取 RSA 公钥的应答。
 */
public class PublicKeyResponse extends GeneralResponse {

    private String publicKey;

    public String getPublicKey() {
        return publicKey;
    }
}
