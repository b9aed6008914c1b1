/*
 * Requests a verification code message for a phone number with the VC auth type. A client nonce,
 * the MD5 hex of a SecureRandom long, is made in the constructor. fillParams RSA-encrypts it and
 * sends it with msisdn, message type and app id. The reply goes to the inherited
 * handleResponseCode, and saveCredentials always returns false.
 */
package com.cmcc.hysso.auth;

import android.content.Context;

import java.security.SecureRandom;
import java.util.Map;

import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.RsaKeys;

public class VerifyCodeHttp extends AuthRequest {

    private String msisdn;
    private String msgType;
    private String appId3;

    private String cnonce;

    public VerifyCodeHttp(Context context, String msisdn, String msgtype, String appID) {
        super(context, "VC", "UserManage", appID);
        this.msisdn = msisdn;
        this.msgType = msgtype;
        // Fixed for the instance, so a request rebuilt from this object sends a fresh encryption
        // of the same nonce.
        this.cnonce = DigestUtils.md5Hex(Long.toString(new SecureRandom().nextLong()));
        appId3 = appID;
    }

    @Override
    protected void fillParams() {
        params.put("msisdn", msisdn);
        params.put("msgtype", msgType);
        String encCnonce = RsaKeys.getInstance(context).encryptRsa(cnonce);
        params.put("enccnonce", encCnonce);
        params.put("appid", appId3);
    }

    @Override
    protected void onResponse(Map<String, String> data) {
        handleResponseCode(data);
    }

    @Override
    protected boolean saveCredentials(String retNonce, String retBtid, long kslifetime,
                                      String sessionKeyInDb, String sessionKeyRet, long sqn, String gbamac, String pdu) {
        return false;
    }

}
