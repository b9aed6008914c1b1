/*
 * Runs the SMS-based authentication. A data SMS carrying a random value goes to a configured
 * destination, and once the system confirms sending, an HS_AUTH HTTP request is made, then an HS
 * request carrying the returned token. start registers a sent-broadcast receiver, a listener and
 * an 8 s timer before sending; whichever answers ends the wait, and both report failure as 102208.
 * When the server answers 103204, the SMS configuration is fetched again. The flow restarts only
 * if the new destination differs from the first one; otherwise the earlier result code is
 * returned.
 */
package com.cmcc.hysso.auth;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.TextUtils;

import com.cmcc.hysso.hostconfig.HostConfig;
import com.cmcc.hysso.util.DeviceInfo;
import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.RsaKeys;
import com.cmcc.hysso.util.SsoLog;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class SmsAuth extends AuthRequest {
	public static String appId9;
	protected int smsConfigType;//配置类型
	/**
	 * -2 means no earlier code was saved; ConfigSmsCallback then reports 102303 instead.
	 */
	protected int lastResultCode = -2;//上次返回的结果
	protected SmsSendListener smsListener;//短信发送监听
	private SmsSentReceiver sentReceiver;//短信广播接收者
    protected PendingIntent sentIntent;//短信发送后的广播接收意向
    private Timer timeoutTimer; //计时器 超时发送则取消发送广播
    protected String sipAppFlag;
	/**
	 * 32 hex characters made once per instance; sent in the SMS and in the HTTP params, and passed
	 * to native verification.
	 */
	protected String rand;  //随机数
	protected String sendDest = null;//发送短信的目的地址
	/**
	 * Set only when sendDest is first filled from HostConfig, so a retry with a new destination
	 * keeps the original for comparison.
	 */
	protected String firstSendDest = null; //第一次发送的目的地址

	/**
	 * @param context 上下文对象
	 * @param sipAppFlag sipAppFlag
	 */
	public SmsAuth(Context context, String sipAppFlag, String appId) {
		super(context, "HS_AUTH",appId);
		this.sipAppFlag = sipAppFlag;
		this.rand = newNonce(); //生成md5格式的随机数
		
		appId9 = appId;
		// Forces SIM slot 0 for the HTTP requests, whatever the caller passed.
		this.simId = 0;  //取simId=0用于http请求
		smsConfigType = DeviceInfo.getSimCarrierType(this.context, 1);  //获得sim卡的运营商类型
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
	public void start(final Callback callback) {
		this.callback = callback;
		setupSmsCallbacks(); //设置短信回调函数
		buildRequestBody();	 //请求构造Http请求的参数
	}

	@Override
	protected boolean saveCredentials(String ticket, String nonce, long kslifetime, String btid, String secrectNum, long seqNum, String mac, String mac2) {
		boolean ok = false;
		if (TextUtils.isEmpty(nonce)) {
			SsoLog.info("nonce is null");
		} else {
			ok = KeyHandlerNative.verifyWithKs(context, ticket, nonce, rand,
					kslifetime, btid, seqNum, mac, mac2);
		}
		return ok;
	}
		
	/** 解析返回报文，获取保存返回证书 */
	@Override
	protected void onResponse(Map<String, String> txt) {
		int resultCodeResponse = checkResponse(txt,false);
		if(103204 == resultCodeResponse)  //重新获取配置地址发送
		{
			// Saved so ConfigSmsCallback can fall back to it when the new configuration is missing
			// or unchanged.
			lastResultCode = checkResponse(txt,false);
			ConfigSmsCallback mSmsCallback = new ConfigSmsCallback();
			fetchSmsConfig(context, appId, mSmsCallback);  //回调连接获取更新后的短信配置服务器
		}
		else
		{
			SsoLog.info("HS request success , parseResultAndKs(HttpResponse)");
			handleAuthResponse(txt);  //获取返回结果,保存短信验证结果
		}
	}


	@Override
	protected void fillParams() {
		params.put("rand", rand);
		params.put("encckek", RsaKeys.getInstance(context).encryptRsa(rand));  //加密rand
		params.put("isSipApp", sipAppFlag);
	}
	
	protected void buildRequestBody() {
		/** 直接发送数据短信 */
		sendDataSms();
	}

	/** 回调类,短信重新发送的重新请求配置服务器 */
	public class ConfigSmsCallback implements AuthRequest.Callback {
		@Override
		public void onResult(Bundle result) {
			// null arrives when the config query failed, when its code was not 103000, or when the
			// carrier type is unsupported.
			if(null==result)  //没得到查询配置结果,返回之前保存的错误结果
			{
				if(lastResultCode != -2)
				{
					sendResultCode(lastResultCode);
				}
				else
				{
					sendResultCode(102303);
				}
				
			}
			else   //得到再次查询的配置结果
			{
				String configSms;
				configSms = result.getString("config_sms_send_again");
				SsoLog.info("get new configSms  : " + configSms + " , msgSendDestFirst = " + firstSendDest);
				// Sending to the same destination as the first send would repeat the failure, so
				// the previous result is returned instead.
				if (!TextUtils.isEmpty(configSms) && configSms.equals(firstSendDest)) {
					SsoLog.debug(" New configSms is same with old configSms,stop sending datasms; Return previous resultcode. ");
					sendResultCode(lastResultCode);
				} 
				else  //不同可以再次发送
				{
					SsoLog.debug("Start HS_AUTH request with new configSms");
					setAuthType("HS_AUTH"); //构造短信请求HS_AUTH
					sendDest = configSms;
					start(callback); //开始发送
				}
			}
		}
	}

	/** 发送数据短信 */
	private boolean sendDataSms() {
		boolean success = false;
		try {
			SsoLog.info("smshttp sendDataSMS, " + Thread.currentThread().getName());
			SmsManager sm = SmsManager.getDefault();
			
			byte[] randBytes = rand.getBytes();  //获得随机数
			byte[] fotaUA = "[Example Unified ID]".getBytes(); //设置认证标识
			// With a 32-character rand, byte 0 is 48, bytes 1 to 32 hold the rand and bytes 33 to
			// 52 the 20-byte identifier, 53 bytes in all.
			int totalDataLength = 1 + 20 + randBytes.length; //1为服务类型的长度,20为认证标识的长度
			byte[] sendData = new byte[totalDataLength];  //合成发送的数据 byte数组 内含 服务类型,随机数,认证标识
			sendData[0] = 48; // Mapping to binary 0011 0000
			System.arraycopy(randBytes, 0, sendData, 1, randBytes.length);  //内存拷贝
			System.arraycopy(fotaUA, 0, sendData, 1 + randBytes.length, 20);
			//设置发送的目的地址
			if(TextUtils.isEmpty(sendDest))
			{
				// Looked up only on the first send; a retry keeps the destination that
				// ConfigSmsCallback set.
				sendDest = HostConfig.getHostByType(context, smsConfigType);
				firstSendDest = sendDest;
			}
			
			// With no destination nothing is sent and no broadcast comes, so the 8 s timer ends
			// the attempt with 102208.
			if(!TextUtils.isEmpty(sendDest))  //目的地址不为空才发送
			{
				SsoLog.info(" msgSendDest  = " + sendDest + " ， msgSendDestFirst = " + firstSendDest + ", data content:" + new String(sendData));
				sm.sendDataMessage(sendDest, null, HostConfig.getTimeoutMs(), sendData, sentIntent, null);
				success = true;
			}
		} catch (Exception e) {
			// Any exception while building or sending, such as a missing SMS permission, counts as
			// a send failure; the listener then cleans up and answers 102208.
			SsoLog.warn("send data message failed, privilidge is not granted.");
			smsListener.onCheckResult(false); //回调短信检测结果
		}
		return success;
	}

	/** 设置短信回调函数 */
	private void setupSmsCallbacks() {
		//发送短息时的广播,当短息发送后后会给这个广播方法发送一个广播
		sentIntent = PendingIntent.getBroadcast(this.context, 0, new Intent("HY_SSO_SMS_SENT"), 0);
		// The PendingIntent above and this receiver share the action HY_SSO_SMS_SENT, so the
		// system's send result comes back to SmsSentReceiver.
		sentReceiver = new SmsSentReceiver();
		context.registerReceiver(sentReceiver, new IntentFilter("HY_SSO_SMS_SENT"));
		//短息发送成功后的回调接口
		smsListener = new SmsSendListener(){
			@Override
			public void onCheckResult(boolean isDataSmsSendSuccess) {
				SsoLog.debugTagged("Current Thread", Thread.currentThread().getName());
				SsoLog.debug("in onCheck, unregister Receiver , cancel timer");
				// Cleanup cancels the timer first, so the timer cannot report as well once the
				// listener has answered.
				cleanupSmsReceiver();
				if(isDataSmsSendSuccess){
					SsoLog.debug("onCheck result is true , DataSms send success");
					new Thread(new Runnable() {
						@Override
						public void run() {
							// Runs the base HTTP request for HS_AUTH on a new thread, not on the
							// thread that delivers the broadcast.
							SmsAuth.super.start(callback);
						}
					}).start();
				}else{
					SsoLog.debug("onCheck result is false : DataSms send failed");
					Bundle result = new Bundle();
					result.putInt("resultCode", 102208);
					callback.onResult(result);
				}
			}
		};		
		timeoutTimer = new Timer();
		SsoLog.debug("timer set 8000ms, schedule start...");
		// If no sent broadcast comes within 8 s, the receiver is dropped and 102208 is reported.
		timeoutTimer.schedule(new TimerTask(){
			@Override
			public void run(){
				SsoLog.debug("timer over, SmsHttp send datasms timeout.");
				cleanupSmsReceiver();
				Bundle result = new Bundle();
				result.putInt("resultCode", 102208);
				callback.onResult(result);
			}
		}, 8 * 1000);
	}
	
	/** 回调接口类,用于监听短信发送结果 */
	interface SmsSendListener {
		public void onCheckResult(boolean isDataSmsSendSuccess);
	}
	
	/** 取消短信发送的广播接收 */
	private synchronized void cleanupSmsReceiver() {
		try {
			context.unregisterReceiver(sentReceiver);
			sentReceiver = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
        try {
        	if(timeoutTimer != null) {
	        	timeoutTimer.cancel();
	        	timeoutTimer = null;
        	}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 设置证书并发起HS认证请求 */
	@Override
	protected void onToken(String token) {
		// Second stage: the token from the HS_AUTH answer becomes the cert of an HS request, sent
		// with the saved callback.
		setAuthType("HS");  //设置短信验证的类型
		params.put("cert", token);  //输入短信验证的证书
		params.put("appid", appId);
		super.start(callback); 		//开始请求
	}
	
	/** 生成发送短信监听的广播接收器 */
	class SmsSentReceiver extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {
			SsoLog.debug("on SmsSendReceiver onReceive. ");
			// RESULT_OK means the message was sent; any other code counts as a failure.
			switch (getResultCode()) {
            case Activity.RESULT_OK:
            	smsListener.onCheckResult(true);
                break;
            default:
            	smsListener.onCheckResult(false);
			}
		}
	}
	
	/** 发送结果码通知 */
	private void sendResultCode(int failCode) {
		// With no callback, start was never called, so nothing is reported.
		if(null != callback) {
			Bundle result = new Bundle();
			result.putInt("resultCode", failCode);
			callback.onResult(result);
		}
	}

	/**
	 * 获取短信配置地址
	 */
	protected void fetchSmsConfig(final Context context, String appId, final Callback callback) {
		AuthRequest.Callback rawCallback = new AuthRequest.Callback() { //获得一个回调对象
			@Override
			public void onResult(Bundle result) {
				SsoLog.debug("SMS GetLocalUrlHttp mSmsCallback");
				String configSms;
				if (result == null){  //如果返回结果为空,则调用上级回调方法
					callback.onResult(null);
					return;
				}
				int resultCode = result.getInt("resultCode"); //获取返回结果
				if (103000 != resultCode) { //获取短信配置地址失败
					callback.onResult(null); //调用回调方法
					return;
				}
				//根据sim卡类型判断本地短信地址情况
				configSms = UserStore.getDataSmsDest(context);
				// Carrier types 3, 2 and 1 prefer their own stored destination and fall back to
				// the generic data SMS destination when it is empty. For example, type 2 with no
				// CUCC entry uses getDataSmsDest. Any other type ends with null.
				if(smsConfigType == 3)
				{
					String carrierSms = UserStore.getCtccSmsDest(context);
					if (!TextUtils.isEmpty(carrierSms)) {
						configSms = carrierSms;
					}
				}
				else if(smsConfigType == 2)
				{
					String carrierSms = UserStore.getCuccSmsDest(context);
					if (!TextUtils.isEmpty(carrierSms)) {
						configSms = carrierSms;
					}
				}
				else if(smsConfigType == 1)
				{
					String carrierSms = UserStore.getCmccSmsDest(context);
					if (!TextUtils.isEmpty(carrierSms)) {
						configSms = carrierSms;
					}
				}
				else
				{
					callback.onResult(null);
					configSms = null;
					return;
				}
				
				result.putString("config_sms_send_again", configSms);
				SsoLog.debug("read from net:configSms = " + configSms);
				callback.onResult(result); //调用短信再次配置回调方法
			}
		};
		new ConfigQueryHttp(context, appId).start(rawCallback);
	}


}
