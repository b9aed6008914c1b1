/*
 * Performs WAP authentication over the network that NetworkHelper sets. The first WP_AUTH request
 * sends an RSA-encrypted client nonce, and a failed first attempt is retried as WP_AUTH_BACKUP.
 * The returned token becomes the cert of a WP request, whose answer is verified natively with the
 * same nonce.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.net.Network;
import android.text.TextUtils;

import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.RsaKeys;
import com.cmcc.hysso.util.SsoLog;

import java.security.SecureRandom;
import java.util.Map;

public class WapAuthRequest extends AuthRequest {
	public static String appId12;
	private String clientNonce;
	/**
	 * Kept because the backup retry and the token stage restart the request and must report to the
	 * original caller.
	 */
	private Callback callback2; //回调处理
	private String sipAppFlag; //sip应用标记
	
	public WapAuthRequest(Context context, String sipAppFlag, String appId, int simId) {
		super(context, "WP_AUTH",appId);
		this.clientNonce = newNonce(); //生成 md5格式的随机数
		appId12 = appId;
		this.sipAppFlag = sipAppFlag;
		this.simId = simId;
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
		params.put("kek", RsaKeys.getInstance(context).encryptRsa(clientNonce)); //对生成的随机数进行加密
		params.put("isSipApp", sipAppFlag);
		params.put("appid", appId);
	}
	
	@Override
	public void setNetwork(Network network) {
		// NetworkHelper sets this before start, so the request can go over the cellular network it
		// obtained.
		this.network = network;
	}
	
	
	@Override
	public void start(Callback callback) {
		this.callback2 = callback;
		super.start(callback);
	}
	
	@Override
	protected void onResponse(Map<String, String> txt) {
		int resultCodeResponse = checkResponse(txt,false);
		// Retries only while the type is WP_AUTH. Once it has switched to WP_AUTH_BACKUP, or to WP
		// after a token, a failure is handled normally, so at most one backup attempt happens.
		if(103000 != resultCodeResponse && "WP_AUTH".equals(authType))  //wp认证请求出现错误,改用备份地址
		{
			SsoLog.info("WP_AUTH  request failed,Starting WP_AUTH request to BACKUP url.");
			params.remove("cert"); //清除数据
            super.setAuthType("WP_AUTH_BACKUP"); //设置为备份认证请求
            start(callback2); //再次开启请求
		}
		else
		{
			SsoLog.info("WP request success , parseResultAndKs(HttpResponse)");
			handleAuthResponse(txt); //处理请求结果
		}
	}
	
	@Override
	protected boolean saveCredentials(String ticket, String nonce, long kslifetime, String btid, String secrectNum, long seqNum, String mac, String mac2) {
		boolean ok = false;
		// An empty nonce skips verification and returns false.
		if (TextUtils.isEmpty(nonce)) {
			SsoLog.info("nonce is null");
		} else {
			SsoLog.info("result : nonce="+nonce+",btid="+btid+",mac="+mac2+",kslifetime="+kslifetime);
			ok = KeyHandlerNative.verifyAlt(context, ticket, nonce, clientNonce,
					kslifetime, btid, seqNum, mac, mac2);
		}
		return ok;
	}

	@Override
	protected void onToken(String token) {
		// Switching to WP also keeps the backup retry from firing on this stage's answer.
		setAuthType("WP");//设置验证请求类型
		params.put("cert", token);
		params.put("appid", appId);
		super.start(callback2);
	}
	
	

}
