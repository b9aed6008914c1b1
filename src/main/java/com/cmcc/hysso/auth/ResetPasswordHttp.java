/*
 * Sends a password reset request with the RP auth type and the same fields as registration. The
 * new password is RSA-encrypted in the constructor. fillParams adds the verification code and cert
 * only when they are non-empty. The reply is handled by the inherited handleResponseCode, and
 * saveCredentials always returns false.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import com.cmcc.hysso.util.RsaKeys;

public class ResetPasswordHttp extends AuthRequest {

    private String msisdn;
    private String encPasswd;
    private String validCode;
    private String cert;
    private String appId7;

    public ResetPasswordHttp(Context context, String msisdn, String passwd, String verifyCode, String cert, String appId) {
        super(context, "RP", "UserManage", appId);
        this.msisdn = msisdn;
        // Encrypting here means a failure shows up at construction, before any request is started.
        this.encPasswd = RsaKeys.getInstance(this.context).encryptRsa(passwd);
        this.validCode = verifyCode;
        this.cert = cert;
        appId7 = appId;
    }

    @Override
    protected void fillParams() {
        params.put("msisdn",
                msisdn);
        params.put("encpasswd", encPasswd);
        // Empty optional values are omitted instead of being sent as blank parameters.
        if (!TextUtils.isEmpty(validCode)) {
            params.put("validcode", validCode);
        }
        if (!TextUtils.isEmpty(cert)) {
            params.put("cert", cert);
        }
        params.put("appid", appId7);
    }


    @Override
    protected void onResponse(Map<String, String> data) {
        handleResponseCode(data);
    }

    @Override
    protected boolean saveCredentials(String retNonce, String retBtid, long kslifetime,
                                      String sessionKeyInDb, String sessionKeyRet, long sqn, String mac, String pdu) {
        return false;
    }
}
