/*
 * Builds a username and password authentication request on top of AuthRequest. The constructor
 * keeps the credentials and draws a client nonce, the MD5 hex of a SecureRandom long. fillParams
 * RSA-encrypts the password and that nonce into the parameters, and the reply goes to the
 * inherited handleAuthResponse. saveCredentials then builds an HA1 digest and passes it, with the
 * same nonce, to KeyHandlerNative for verification.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.text.TextUtils;

import java.security.SecureRandom;
import java.util.Map;

import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.RsaKeys;
import com.cmcc.hysso.util.SsoLog;

public class AuthHttp extends AuthRequest {

    /**
     * Static, so each construction overwrites it for every instance; here it only feeds the log
     * line in fillParams.
     */
    private static String authType2;
    public static String appId5;
    private String encPasswd;
    private String password;
    private String cnonce;
    private String isSipApp;

    public AuthHttp(Context context, String username, String password, String isSipApp, String authType, String appId) {
        super(context, authType, appId);
        this.username = username;
        this.password = password;
        // Made once per instance, so the nonce encrypted in fillParams is the same one later given
        // to verifyWithKsEx.
        this.cnonce = DigestUtils.md5Hex(Long.toString(new SecureRandom().nextLong()));
        this.isSipApp = isSipApp;
        appId5 = appId;
        authType2 = authType;
    }

    @Override
    protected void fillParams() {
        SsoLog.info("doPrepareParams for authType : " + authType2);
        encPasswd = RsaKeys.getInstance(context).encryptRsa(password);
        params.put("username", username);
        String encCnonce = RsaKeys.getInstance(context).encryptRsa(cnonce);
        params.put("enccnonce", encCnonce);
        params.put("encpasswd", encPasswd);
        params.put("isSipApp", isSipApp);
        params.put("appid", appId5);
    }

    @Override
    protected void onResponse(Map<String, String> data) {
        handleAuthResponse(data);
    }

    @Override
    protected boolean saveCredentials(String retNonce, String retBtid, long kslifetime,
                                      String sessionKeyInDb, String sessionKeyRet, long sqn, String gbamac, String pdu) {
        // An empty returned btid gives no native verification and reports false.
        if (TextUtils.isEmpty(retBtid)) {
            SsoLog.info("nonce is null");
            return false;
        } else {
            final String realm = "sso.example";
            // HA1 in HTTP Digest form, md5(username:realm:password); the native check depends on
            // this exact realm and layout.
            String ha1 = DigestUtils.md5Hex(username + ":" + realm + ":" + password);
            SsoLog.info("result : nonce=" + retBtid
                    + ",btid=" + sessionKeyInDb + ",mac=" + pdu + ",kslifetime=" + kslifetime
                    + ",sqn=" + sqn);
            return KeyHandlerNative.verifyWithKsEx(context, retNonce, ha1, retBtid,
                    cnonce, kslifetime, sessionKeyInDb, sqn, gbamac, pdu);

        }
    }

}
