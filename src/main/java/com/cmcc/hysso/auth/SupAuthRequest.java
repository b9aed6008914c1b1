/*
 * Builds a "SUP" authentication request from a username, password and province. The password and a
 * per-instance client nonce are RSA-encrypted into the params, and the answer goes to
 * handleAuthResponse. When credentials are saved, an MD5 digest of the username and password goes
 * with the server's values and the same nonce to native verification.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.RsaKeys;
import com.cmcc.hysso.util.SsoLog;

import java.security.SecureRandom;
import java.util.Map;

public class SupAuthRequest extends AuthRequest{
	/**
	 * Static, so it holds the appId of the last constructed instance of this class; fillParams
	 * sends that value.
	 */
	public static String appId8;
	private String password;
	/**
	 * Made once per instance, so the nonce sent in fillParams matches the one passed to native
	 * verification.
	 */
	private String clientNonce;
	private String province;
	private String sipAppFlag;

	public SupAuthRequest(Context context, String username, String password, String province, String sipAppFlag, String appId) {
		super(context, "SUP", appId);
		this.password = password;
		this.username = username;
		this.province = province;
		this.sipAppFlag = sipAppFlag;
		
		clientNonce = newNonce();
		appId8 = appId;
	}

	/**
	 * Turns 16 random bytes into 32 lowercase hex characters, two digits per byte.
	 */
	private static String newNonce() {
		byte[] bytes = new byte[16];
		new SecureRandom().nextBytes(bytes);
		StringBuilder sb = new StringBuilder(32);
		for (byte b : bytes) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

	@Override
	protected void fillParams() {
		params.put("username", username);
		params.put("encpasswd", RsaKeys.getInstance(context).encryptRsa(password));
		params.put("province", province);
		params.put("enccnonce", RsaKeys.getInstance(context).encryptRsa(clientNonce));
		params.put("isSipApp",sipAppFlag);
		params.put("appid", appId8);
	}
	
	@Override
	protected void onResponse(Map<String, String> txt) {
		handleAuthResponse(txt);
	}
	
	@Override
	protected boolean saveCredentials(String ticket, String nonce, long kslifetime, String btid, String secrectNum, long seqNum, String mac, String mac2) {
		boolean ok = false;
		// An empty server nonce skips native verification and returns false.
		if (TextUtils.isEmpty(nonce)) {
			SsoLog.info("nonce is null");
		} else {
			// ha1 is the MD5 hex of "username:idmp.example:password".
			String ha1 = DigestUtils.md5Hex(username + ":" + "idmp.example" + ":" + password);			
			SsoLog.info("result : nonce="+nonce+",btid="+btid+",mac="+mac2+",kslifetime="+kslifetime);
			ok = KeyHandlerNative.verifyAltEx(context, ticket, ha1, nonce,
					clientNonce, kslifetime, btid, seqNum, mac, mac2);
		}
		
		return ok;
	}
	

}
