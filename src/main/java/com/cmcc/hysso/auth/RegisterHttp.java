/*
 * Sends a registration request with the RG auth type. The constructor RSA-encrypts the password at
 * once, so the plaintext is not kept. fillParams sends msisdn, the encrypted password, the app id
 * and, only when non-empty, the verification code and cert. The reply goes to the inherited
 * handleResponseCode, and no credentials are saved.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import com.cmcc.hysso.util.RsaKeys;

public class RegisterHttp extends AuthRequest {

    private String msisdn;
    private String encPasswd;
    private String validCode;
    private String cert;
    private String appId6;


    public RegisterHttp(Context context, String msisdn, String passwd,
                        String verifyCode, String cert, String appId) {
        super(context, "RG", "UserManage", appId);
        this.msisdn = msisdn;
        // Relies on context having been assigned by the AuthRequest constructor, which has already
        // run at this point.
        this.encPasswd = RsaKeys.getInstance(this.context).encryptRsa(passwd);
        this.validCode = verifyCode;
        this.cert = cert;
        appId6 = appId;
    }

    @Override
    protected void fillParams() {
        params.put("msisdn", msisdn);
        params.put("encpasswd", encPasswd);
        // Null or empty optional values are left out of the request rather than sent blank.
        if (!TextUtils.isEmpty(validCode)) {
            params.put("validcode", validCode);
        }
        if (!TextUtils.isEmpty(cert)) {
            params.put("cert", cert);
        }
        params.put("appid", appId6);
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
