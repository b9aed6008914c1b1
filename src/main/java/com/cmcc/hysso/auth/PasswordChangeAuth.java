/*
 * Password change for a number, sent as type "CP" under the header name "UserManage". Both
 * passwords are RSA-encrypted once in the constructor and put into params by fillParams, and every
 * reply code, success included, reaches the callback through handleResponseCode.
 */
package com.cmcc.hysso.auth;

import android.content.Context;

import com.cmcc.hysso.util.RsaKeys;

import java.util.Map;

/**
 * 密码修改
 */
public class PasswordChangeAuth extends AuthRequest{
	private String encOldPassword;
	private String encNewPassword;
	private String msisdn;
	private String appIdentifier;

	/**
	 * @param context  may be activity or application context
	 * @param msisdn
	 * @param password old password
	 * @param password2 new password
	 */
	public PasswordChangeAuth(Context context, String msisdn, String password, String password2, String appIdentifier) {
        super(context, "CP", "UserManage", appIdentifier);
        this.msisdn = msisdn;
        // Only the encrypted forms are kept in fields; the plaintext arguments are not stored.
        encOldPassword  = RsaKeys.getInstance(this.context).encryptRsa(password);
        encNewPassword = RsaKeys.getInstance(this.context).encryptRsa(password2);
        this.appIdentifier = appIdentifier;
    }

	@Override
	protected void fillParams() {
		params.put("msisdn", msisdn);
        params.put("encoldpasswd", encOldPassword);
        params.put("encpasswd", encNewPassword);
        // Sets appid explicitly, so buildRequestBody leaves it alone.
        params.put("appid", appIdentifier);
	}

	@Override
	protected void onResponse(Map<String, String> response) {
		handleResponseCode(response);
	}

	@Override
	protected boolean saveCredentials(String passid, String nonce, long life,
			String sbx, String expiretime, long sqn, String header, String mac) {

		// Not used by this flow, since onResponse never calls handleAuthResponse.
		return false;
	}

}
