/*
 * Builds a "DUP" authentication request from a username and a verification code. fillParams adds
 * an RSA-encrypted client nonce to the params, and onResponse hands the answer to
 * handleAuthResponse. When credentials are saved, an MD5 digest of the username and code goes with
 * the server's values and the same nonce to native verification.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.RsaKeys;
import com.cmcc.hysso.util.SsoLog;

import java.security.SecureRandom;
import java.util.Map;

public class DupAuthRequest extends AuthRequest {
	/**
	 * Static, so it holds the appId of the last constructed instance of this class; fillParams
	 * sends that value.
	 */
	public static String appId10;
	private String verificationCode;
	/**
	 * Made once per instance and used twice: encrypted into the request, then passed to native
	 * verification. The answer must therefore be verified by the instance that sent the request.
	 */
	private String clientNonce;
	private String sipAppFlag;
	 public DupAuthRequest(Context context, String username, String verificationCode, String sipAppFlag, String appId) {
		super(context, "DUP",appId);
		this.username = username;
		this.verificationCode = verificationCode;
		this.sipAppFlag = sipAppFlag;
		clientNonce = newNonce();
		appId10 = appId;
	}

	/**
	 * Draws 16 random bytes and writes each one as two lowercase hex digits, 32 characters in all;
	 * a byte of -1 masks to 255 and prints as "ff".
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
		params.put("verificationcode", verificationCode);
		params.put("enccnonce", RsaKeys.getInstance(context).encryptRsa(clientNonce));
		params.put("isSipApp", sipAppFlag);
		params.put("appid", appId10);
	}
	
	@Override
	protected void onResponse(Map<String, String> txt) {
		handleAuthResponse(txt);
	}
	
	@Override
	protected boolean saveCredentials(String ticket, String nonce, long kslifetime, String btid, String secrectNum, long seqNum, String mac, String mac2) {
		boolean ok = false;
		// With no server nonce the native check is skipped and false is returned.
		if (TextUtils.isEmpty(nonce)) {
			SsoLog.info("nonce is null");
		} else {
			// ha1 is the MD5 hex of username, the fixed realm and the code joined by colons, e.g.
			// of "u:idmp.example:1234".
			String ha1 = DigestUtils.md5Hex(username + ":" + "idmp.example" + ":" + verificationCode);
			SsoLog.info("result : nonce="+nonce+",btid="+btid+",mac="+mac2+",kslifetime="+kslifetime);
			ok = KeyHandlerNative.verifyAltEx(context, ticket, ha1, nonce,
					clientNonce, kslifetime, btid, seqNum, mac, mac2);
		}
		return ok;
	}
	
	

}
