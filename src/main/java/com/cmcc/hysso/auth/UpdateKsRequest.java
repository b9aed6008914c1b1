/*
 * Requests a key update for an existing bootstrap identity. It sends the BTID, the sequence number
 * and an RSA-encrypted client nonce to the update-KS URL. The server reports which auth type the
 * key came from, so verification goes through saveCredentialsWithExtra, which picks the native
 * routine for that type. Plain saveCredentials always refuses.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hysso.hostconfig.HostConfig;
import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.RsaKeys;
import com.cmcc.hysso.util.SsoLog;

import java.security.SecureRandom;
import java.util.Map;

public class UpdateKsRequest extends AuthRequest {
	public static String appId11;
	private String clientNonce;
	private String btid;
	private long sqn;
	private String sipAppFlag;

	public UpdateKsRequest(Context context, String sipAppFlag, String appId, String username, String btid, long sqn) {
		super(context, "UPD_KS", HostConfig.getUpdateKsUrl(), "Authorization", appId);
		this.sipAppFlag = sipAppFlag;
		clientNonce = newNonce();
		this.btid = btid;
		this.sqn = sqn;
		this.username = username;
		appId11 = appId;
	}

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
		params.put("enccnonce", RsaKeys.getInstance(context).encryptRsa(clientNonce));
		params.put("isSipApp",sipAppFlag);
		params.put("BTID", btid);
		params.put("appid", appId11);
		// The sequence number is sent as decimal text, e.g. 42 becomes "42".
		params.put("sqn", sqn + "");
	}

	@Override
	protected void onResponse(Map<String, String> txt) {
		handleAuthResponse(txt);
	}
	
	@Override
	protected boolean saveCredentials(String ticket, String nonce, long kslifetime, String oldBTID, String secrectNum, long oldSeqNum, String mac, String mac2) {
		// Always false; this request relies on the variant that receives the auth type.
		return false;
	}
	
	// the key is derived according to the auth type returned by the server
	@Override
	protected boolean saveCredentialsWithExtra(String ticket, String nonce, long kslifetime, String oldBTID
			, String secrectNum, long oldSeqNum, String mac, String mac2, String ResultAuthType) {
		boolean ok = false;
		// An empty server nonce leaves ok false whatever the type.
		if (TextUtils.isEmpty(nonce)) {
			SsoLog.info("nonce is null");
		} else {
			SsoLog.info("UPDATE KS : AUTHTYPE="+ResultAuthType+", nonce="+nonce+",btid="+oldBTID+",mac="+mac2+",kslifetime="+kslifetime);
			// WP and HS verify with the client nonce alone, while DUP and UP also need ha1. Any
			// other type leaves ok false.
			if("WP".equals(ResultAuthType)){
				ok = KeyHandlerNative.verifyAlt(context,ticket,nonce,clientNonce,kslifetime,oldBTID,oldSeqNum,mac,mac2);
			} else if("HS".equals(ResultAuthType)){
				ok = KeyHandlerNative.verifyWithKs(context,ticket,nonce,clientNonce,kslifetime,oldBTID,oldSeqNum,mac,mac2);
			} else {
				// Lowercased before hashing: username "Alice" gives the MD5 of
				// "alice:idmp.example:".
				String ha1 = (username + ":" + "idmp.example" + ":").toLowerCase();
				if ("DUP".equals(ResultAuthType)){
					ha1 = DigestUtils.md5Hex(ha1);
					ok = KeyHandlerNative.verifyAltEx(context,ticket,ha1,nonce,clientNonce,kslifetime,oldBTID,oldSeqNum,mac,mac2);
				} else if ("UP".equals(ResultAuthType)){
					ha1 = DigestUtils.md5Hex(ha1);
					ok = KeyHandlerNative.verifyWithKsEx(context,ticket,ha1,nonce,clientNonce,kslifetime,oldBTID,oldSeqNum,mac,mac2);
				}
			}
		}
		return ok;
	}

}
