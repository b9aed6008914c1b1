/*
 * Checks an SMS verification code, sent as type "CV" under the header name "UserManage". On 103000
 * with a "cert" entry, it returns the certificate to the callback through notifyCert; otherwise
 * the code is reported through notifyFailure.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.os.Bundle;

import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.RsaKeys;
import com.cmcc.hysso.util.SsoLog;

import java.util.Map;

/**
 * 短信验证码校验
 */
public class SmsVerifyAuth extends AuthRequest {
	private String msisdn;
	private String smsCode;
	private String msgType;
	private String encCnonce;
	private String appIdentifier;

	/**
	 * 校验验证码，获取证书
	 * 
	 * @param context may be activity or application context
	 * @param msisdn 手机号码
	 * @param smsContent 短信验证码
	 * @param appIdentifier appIdentifier
	 */
	public SmsVerifyAuth(Context context, String msisdn, String smsContent,
						 String msgType, String appIdentifier) {
		super(context, "CV", "UserManage",
				appIdentifier);
		this.msisdn = msisdn;
		this.smsCode = smsContent;
		this.msgType = msgType;
		// The cnonce is the MD5 hex of the current time in milliseconds, fixed per instance and
		// RSA-encrypted again on each fillParams call.
		encCnonce = DigestUtils.md5Hex(Long.toString(System.currentTimeMillis()));
		this.appIdentifier = appIdentifier;
	}

	@Override
	protected void fillParams() {
		params.put("msisdn", msisdn);
		params.put("validcode", smsCode);
		params.put("msgtype", msgType);
		params.put("enccnonce", RsaKeys.getInstance(context).encryptRsa(encCnonce));
		params.put("appid", appIdentifier);

	}

	@Override
	protected void onResponse(Map<String, String> response) {
		// A missing resultCode gives 102222, and a 103000 without "cert" gives 102211.
		if (!response.containsKey("resultCode")) {
			notifyFailure(102222);
		} else {
			int resultCode = Integer.parseInt(response
					.get("resultCode"));
			SsoLog.info("CheckSmsHttp, resultCode=" + resultCode);
			if (103000 == resultCode) {
				if (!response.containsKey("cert")) {
					notifyFailure(102211);
					return;
				}

				String certId = response.get("cert");
				SsoLog.info("CheckSmsHttp, cert received");
				notifyCert(resultCode, certId);
			}else{
				notifyFailure(resultCode);
			}
		}
	}

	@Override
	protected boolean saveCredentials(String passid, String nonce, long life,
			String sbx, String expiretime, long sqn, String header, String mac) {

		// Not used by this flow; onResponse handles the reply itself.
		return false;
	}

	/**
	 * Calls the callback directly, skipping the retry check in notifyFailure, with both
	 * "resultCode" and "cert" set.
	 */
	private void notifyCert(int resultCode, String certId){
		if(callback != null){
			Bundle results = new Bundle();
    		results.putInt("resultCode", resultCode);
    		results.putString("cert", certId);
    		callback.onResult(results);
		}
	}
}
