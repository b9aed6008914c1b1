/*
 * Base class for authentication requests. start checks connectivity, has the subclass fill params,
 * then asks HostConfig to resolve a host URL for the current authType. UrlRedirectCallback builds
 * the header text from params, and sendRequest signs it and posts it over HTTP or HTTPS. Replies
 * come through responseCallback into the subclass's onResponse, which usually relies on
 * checkResponse, handleAuthResponse or handleResponseCode to report a Bundle through
 * dispatchResult or notifyFailure. The fields url, lastUrl, lastErrorCode and retried are shared
 * across restarts of the same instance, so certain result codes clear the cached host and run
 * start once more before the callback is told.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.net.Network;
import android.os.Bundle;
import android.text.TextUtils;

import com.cmcc.hysso.hostconfig.HostConfig;
import com.cmcc.hysso.util.Base64Coder;
import com.cmcc.hysso.util.DeviceInfo;
import com.cmcc.hysso.util.HexUtil;
import com.cmcc.hysso.util.HttpRequest;
import com.cmcc.hysso.util.HttpRequest.ResultCallback;
import com.cmcc.hysso.util.RsaKeys;
import com.cmcc.hysso.util.SsoLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 所有认证请求的父类
 * 继承本类后，只需要填写自己的需要的参数即可。
 */
public abstract class AuthRequest {

	/**
	 * Used for the BTID lookup in buildRequestBody, overwritten by a "username" pair from the auth
	 * response, and then reported back in dispatchResult.
	 */
	protected String username;

	/**
	 * Never cleared, so entries survive a restart; start calls fillParams again and
	 * buildRequestBody puts its fixed keys again, and each put replaces the earlier value.
	 */
	protected Map<String, String> params = new HashMap<String, String>(); // 每一次请求所专有的参数
	/**
	 * Stays null until UrlRedirectCallback stores the resolved "hosturl"; sendRequest reads it, so
	 * it must run after that assignment.
	 */
	private String url = null; // http post
	protected Context context;
	/**
	 * Header key under which sendRequest sends the built header; the four-argument and
	 * five-argument constructors replace it.
	 */
	private String authHeaderName = "Authorization";
	/**
	 * Built by buildRequestBody and read by sendRequest, which signs its bytes, so
	 * buildRequestBody has to run first.
	 */
	private String authHeader;
	/**
	 * Once set, shouldRetry returns false, so each instance restarts for a retry code at most once
	 * through this path.
	 */
	private String lastUrl = null; // 保留上一次的请求路径，防止下次重试时路径相同
	/**
	 * Reported directly when the restarted request resolves to the same URL as lastUrl.
	 */
	private int lastErrorCode = -1; // 上次的错误码
	protected String authType;
	protected Callback callback;
	/**
	 * Read only for NULL_AUTH_TYPE failures in handleFailure and passed to
	 * HostConfig.requestConfigs.
	 */
	protected boolean retried = false; // 标记此次请求是否已经重试过一次
	protected String appId;
	/**
	 * Passed to UserStore.getBtid when buildRequestBody looks up the BTID; subclasses set it.
	 */
	protected int simId = -1; // 表示使用哪个sim卡去获取短信免密，由上层指定
	/**
	 * Used only when authType is WP_AUTH, where sendRequest passes it to requestHttp.
	 */
	protected Network network = null;
	/**
	 * Filled from username after a successful KS response for all types except HS and WP, and
	 * returned as "upuname".
	 */
	protected String upUsername;

	/**
	 * A null response and any exception thrown by onResponse both go to handleFailure. A subclass
	 * parse error, such as a non-numeric resultCode, is therefore treated like a network failure.
	 */
	private ResultCallback responseCallback = new ResultCallback() {
		@Override
		public void onResult(Map<String, String> response) {
			if (response == null) {
				SsoLog.info("response is null");
				// 认证失败处理流程
				handleFailure();
			} else {
				try {
					onResponse(response);
				} catch (Exception e) {
					e.printStackTrace();

					// 认证失败处理流程
					handleFailure();
				}
			}
		}

	};

	/**
	 * Leaves url null and keeps the default header name; the URL always comes from HostConfig
	 * through UrlRedirectCallback.
	 */
	public AuthRequest(Context context, String authType, String appId) {
		this.context = context;
		this.authType = authType;
		this.appId = appId;
	}

	/**
	 * @param authHeaderName 认证头的名称
	 */
	public AuthRequest(Context context, String authType, String authHeaderName, String appId) {
		this.context = context;
		this.authType = authType;
		this.authHeaderName = authHeaderName;
		this.appId = appId;
	}

	/**
	 * @param url  请求地址
	 * @param authHeaderName 认证头的名称
	 */
	public AuthRequest(Context context, String authType, String url, String authHeaderName, String appId) {
		this.context = context;
		this.authType = authType;
		this.url = url;
		this.authHeaderName = authHeaderName;
		this.appId = appId;
	}

	/**
	 * The retry check runs first, so a retry code restarts the request instead of reaching the
	 * callback. For 103000, shouldRetry is false and the callback gets a Bundle with every field.
	 * If callback is null, the result is dropped.
	 */
	private void dispatchResult(int resultCode, String uname, String upuname, String passid, long sqn, String spwd,
                                String msisdn, String email) {
		if (shouldRetry(resultCode)) {
			lastUrl = url;
			lastErrorCode = resultCode;
			start(callback);
		} else if (callback != null) {
			Bundle results = new Bundle();
			results.putInt("resultCode", resultCode);
			results.putString("username", uname);
			results.putString("upuname", upuname);
			results.putLong("sqn", sqn);
            results.putString("passid", passid);
            results.putString("password", spwd);
			results.putString("msisdn", msisdn);
			results.putString("email", email);
			callback.onResult(results);
		}
	}

	/**
	 * 构造http认证请求的请求头
	 */
	private void buildRequestBody() {
		// Precondition: fillParams must have put at least one entry. The exception thrown here is
		// caught in UrlRedirectCallback and becomes 102102.
		if (authType == null || params == null || params.isEmpty()) {
			throw new RuntimeException("mUrl or mParams must not be null or empty");
		}

		// The prefix is authType plus a space, except that WP_AUTH_BACKUP is sent as "WP_AUTH "
		// and NULL_AUTH_TYPE gets no prefix, as in: CK appid="x",apptype="3",...
		StringBuilder strBuilder = new StringBuilder();
		// NULL_AUTH_TYPE 不添加认证类型前缀
		if (!authType.equals("NULL_AUTH_TYPE")) {
			if (authType.equals("WP_AUTH_BACKUP")) {
				strBuilder.append("WP_AUTH ");
			} else{
				strBuilder.append(authType + " ");
			}
		}
		// A subclass that already put "appid" keeps its own value; otherwise the constructor's
		// appId is used.
		if (!params.containsKey("appid")) {
			params.put("appid", appId);
		}

		// 携带BTID
		if ("HS".equals(authType)
                || "WP".equals(authType)
                || "UP".equals(authType)
                || "DUP".equals(authType)
                || "SUP".equals(authType)) {
			// A BTID stored for this username and SIM is sent only for the HS, WP, UP, DUP and SUP
			// types; an empty result adds nothing.
			String btId = UserStore.getBtid(context, username, simId);
			if (!TextUtils.isEmpty(btId)) {
				params.put("BTID", btId);
				SsoLog.info(" KS request carry BTID =  " + params.get("BTID"));
			}
		}

		// 添加Phone_ID, clientVersion, sdkVersion, appType信息
        params.put("Phone_ID", DeviceInfo.getAndroidId(context));
        params.put("clientversion", "1.0");
        params.put("sdkversion", HostConfig.getClientId());
        params.put("apptype", "3");

		// Each pair is written as name="value", with a comma after it, in HashMap iteration order,
		// which is not fixed; values are inserted without escaping.
		for (Map.Entry<String, String> ent : params.entrySet()) {
			String paramName = ent.getKey();
			String paramValue = ent.getValue();
			strBuilder.append(paramName).append("=").append("\"").append(paramValue).append("\"").append(",");
		}
		// Drops the final trailing comma; params always holds at least the fixed keys added above,
		// so the string is non-empty.
		String header = new StringBuilder(strBuilder).substring(0, strBuilder.length() - 1);
		authHeader = new StringBuilder(header).toString();
	}

	/**
	 * 判断是否应该重试
	 *
	 * @param activateResultCode
	 * @return 是否需要再请求一次
	 */
	private boolean shouldRetry(int activateResultCode) {
        // True only for a type other than DUP, one of the four listed codes, and an empty lastUrl,
        // which means the first attempt. Example: the first attempt fails with 102102, so the
        // cached host is cleared, the method returns true and notifyFailure records lastUrl and
        // restarts; a second 102102 then finds lastUrl set and goes to the callback.
        boolean needRetry = false;

        //DUP认证不重试
        if(!"DUP".equals(authType)){
        	if (activateResultCode == 103906
                    || activateResultCode == 102102
                    || activateResultCode == 102221
                    || activateResultCode == 102220) {
                if (TextUtils.isEmpty(lastUrl)) {
                    // Uses the appid actually sent, which may be a subclass's value rather than
                    // the appId field.
                    String appId = params.get("appid");
                    // clear cache
                    HostConfig.clearCachedHost(context, appId);
                    needRetry = true;
                }
            }
        }
        return needRetry;
    }

	/**
	 * 网络请求失败时的处理流程
	 */
	private void handleFailure() {
		// For NULL_AUTH_TYPE the first failure restarts with retried set. The next failure calls
		// notifyFailure(102102), which can still restart once through shouldRetry when lastUrl is
		// empty, and only after that does the callback get the code.
		if (authType.equals("NULL_AUTH_TYPE")) {
			if (retried) {
                //如果已经重试，则不再重试
				notifyFailure(102102);
			} else {
				retried = true;
				start(callback); // 重试
			}
		} else if (authType.equals("WP_AUTH")) {
            // WP_AUTH hands a null response to the subclass, so its onResponse must accept null.
            onResponse(null);
        } else {
			// 其余情况直接回调
			notifyFailure(102102);
		}
	}

	/**
	 * 构建设备信息
	 */
	private JSONObject buildDeviceInfo(){
		// Each value is concatenated with "" so that a null reading becomes the text "null". An
		// exception partway through returns the JSON built so far.
		JSONObject json = new JSONObject();
		try {
			json.put("os", "Android" + "V" + DeviceInfo.getSdkVersion());
			json.put("dev_model", ""+ DeviceInfo.getDeviceModel());
			json.put("cpuid", ""+ DeviceInfo.getCpuSerial());
			json.put("imei", ""+ DeviceInfo.getImei(context));
			json.put("dev_mac", ""+ DeviceInfo.getWlanMac(context));
			json.put("sim_num", ""+ DeviceInfo.getSimSerial(context));
			json.put("cell_id", ""+ DeviceInfo.getCellId(context));
			json.put("lac", ""+ DeviceInfo.getLac(context));
			json.put("mnc", ""+ DeviceInfo.getMnc(context));
			json.put("wifi_mac", ""+ DeviceInfo.getWifiBssid(context));
			// The SSID is Base64-encoded from its default-charset bytes, while the other fields
			// are sent as plain strings.
			json.put("wifi_ssid", Base64Coder.encode(("" + DeviceInfo.getWifiSsid(context)).getBytes()));
			json.put("loc_info", ""+ DeviceInfo.getGpsLocation(context));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * 检查HTTP返回请求参数的有效性
	 * @param response
	 * @param notify 是否回调失败结果
	 * @return 返回码
	 */
	protected int checkResponse(Map<String, String> response, boolean notify){
		// Starts at 102102 for a null response. A 103203 is reported and returned as 103108. A
		// 103200 under UPD_KS is returned without notifying, so onUpdateKsResult can handle it.
		// Example: resultCode "103200" on a CK request is notified as 103200 when notify is true.
		// A non-numeric code throws, which responseCallback turns into handleFailure.
		int resultCode = 102102;
		do {
			if(response == null) {
				SsoLog.info("check Response is null. ");
				if(notify){
					notifyFailure(102102);
				}
				break;
			}

			if (!response.containsKey("resultCode")) {
				SsoLog.info("parse HttpResponse: has no resultCode and callback ");
				if(notify){
					notifyFailure(102222);
				}
				resultCode = 102222;
				break;
			}

			resultCode = Integer.parseInt(response.get("resultCode"));
			if (103000 != resultCode) { //检查到返回值不是103000
				if (103203 == resultCode) {
					if(notify){
						notifyFailure(103108);
					}
					resultCode = 103108;
				} else if (103200 != resultCode ||
                        !"UPD_KS".equals(authType)) {
					if(notify){
						notifyFailure(resultCode);
					}
				}
			} else {
				SsoLog.info("response & resultCode is ok");
			}

		} while (false);

		return resultCode;
	}

	/**
	 *  检查KS接口返回码，用于UPDKS接口消息处理
	 * @param resultCode
	 */
	protected void onUpdateKsResult(int resultCode) {
		// Only acts for UPD_KS. A 103200 is reported as a result carrying just the username. Any
		// other code only removes the stored user here; when checkResponse ran with notify true,
		// it has already reported that code.
		if("UPD_KS".equals(authType)){
			if(103200 == resultCode) {
				SsoLog.info("updateks return is 103200,generate token from local");

				//接口成功处理
				dispatchResult(resultCode, username, null, null, 0, null, null, null);
			} else{
				//接口失败，删除本地信息
				SsoLog.info("updateks return is not 103000 and not 103200,clean local info.");
				String passid = UserStore.getPassidByUsername(context, username);
				UserStore.removeUserByPassid(context, passid);
			}
		}
	}

	/**
	 * 子类实现填充具体参数
	 */
	protected abstract void fillParams();

	/**
	 * 子类实现响应消息处理
	 *
	 * @param response 已经带有认证头的响应
	 */
	protected abstract void onResponse(Map<String, String> response);

	/**
	 * 保存认证后相应中对应的参数,子类需要实现参数保存逻辑。
	 * @param passid
	 * @param nonce
	 * @param lifetime
	 * @param btid
	 * @param expireTime
	 * @param sqn
	 * @param header
	 * @param mac
	 * @return
	 */
	protected abstract boolean saveCredentials(String passid, String nonce, long lifetime,
			String btid, String expireTime, long sqn, String header, String mac);

	/**
	 * 保存认证后相应中对应的参数,适用于ks/updateks
	 * @param passid
	 * @param nonce
	 * @param lifetime
	 * @param btid
	 * @param expireTime
	 * @param sqn
	 * @param header
	 * @param mac
	 * @param authType
	 * @return
	 */
	protected boolean saveCredentialsWithExtra(String passid, String nonce, long lifetime,
                                               String btid, String expireTime, long sqn, String header, String mac, String authType) {
		// Default returns false, so an UPD_KS subclass that does not override it ends with 103117
		// in handleAuthResponse.
		return false;
	}

	/**
	 * 解析WWW-Authenticate头域
	 * @param wwwHeader
	 * @return
	 */
	protected Map<String, String> parseAuthHeader(String wwwHeader){
		// Drops the scheme up to the first space; with no space, indexOf gives -1 and the whole
		// string is kept. Example: UP Nonce="n",BTID="b" becomes Nonce="n",BTID="b" and is split
		// on commas. Returns null for an empty input or an empty remainder.
		Map<String, String> pairs = null;
		do {
			if (TextUtils.isEmpty(wwwHeader)) {
				break;
			}
			int firstBlank = wwwHeader.indexOf(" ");
			wwwHeader = wwwHeader.substring(firstBlank + 1);
			if (TextUtils.isEmpty(wwwHeader)) {
				break;
			}
			pairs = HexUtil.parseKeyValues(wwwHeader, ",");
		} while (false);
		return pairs;
	}

	/**
	 * 发送请求
	 */
	public void sendRequest() {
		// rcData stays empty unless the type is WP, HS, UP, DUP, SUP or UPD_KS, which send the
		// device-info JSON. The signature is computed over the default-charset bytes of
		// authHeader.
		String rcData = "";
		String signature = RsaKeys.getInstance(context).sign(authHeader.getBytes());
		Map<String, String> header = new HashMap<String, String>();
		SsoLog.info("mUrl : " + url);
		if(authType.equals("WP")
				|| authType.equals("HS")
                || authType.equals("UP")
                || authType.equals("DUP")
                || authType.equals("SUP")
                || authType.equals("UPD_KS")){
			JSONObject deviceInfo = buildDeviceInfo();
			rcData = deviceInfo.toString();
		}
		header.put(authHeaderName, authHeader);
		header.put("signature", signature);
		header.put("rcData", rcData);

		SsoLog.info(authHeaderName + " header built");
		SsoLog.info("rcData" + " : " + rcData);
		SsoLog.info("signature" + " : " + signature);

		// WP_AUTH goes over plain HTTP on the network set by setNetwork; every other type picks
		// HTTP or HTTPS from the URL scheme.
		HttpRequest req = new HttpRequest(url, header, responseCallback, context);
		if(authType.equals("WP_AUTH")){
			req.requestHttp(network);
		}else{
			if (url.startsWith("http://")) {
				req.requestHttp(null);
			} else {
				req.requestHttps();
			}
		}
	}

	/**
	 * 设置认证类型
	 *
	 * @param authType
	 */
	public void setAuthType(String authType) {
		// Changes the header prefix, the host routing in start and how responses are parsed, so
		// set it before start.
		this.authType = authType;
	}

	/**
	 * Receives a Bundle that always holds "resultCode"; success paths add further keys.
	 */
	public interface Callback {
		public void onResult(Bundle bundle);
	}

	public void setNetwork(Network network) {
		this.network = network;
	}


	/**
	 * Each call stores the callback and reruns fillParams. With no network the result is 102101,
	 * which is not a retry code.
	 */
	public void start(Callback callback) {
		this.callback = callback;

		//只检查当前是否有可用网络
		if(!DeviceInfo.isNetworkAvailable(context)){
			this.notifyFailure(102101);
		}else {
            fillParams();
            UrlRedirectCallback urlRedirectCb = new UrlRedirectCallback();
            // Picks the HostConfig lookup by authType. VC, CP, CV, RG and RP share
            // requestUserManage, and any unlisted type falls to requestAuthRequest.
            if ("NULL_AUTH_TYPE".equals(authType)) {
                HostConfig.requestConfigs(context, this.retried, urlRedirectCb);
            } else if ("CK".equals(authType)) {
                HostConfig.requestCheck(context, appId, urlRedirectCb);
            } else if ("WP_AUTH".equals(authType)) {
                HostConfig.requestAuthViaDefault(context, urlRedirectCb);
            } else if ("WP_AUTH_BACKUP".equals(authType)) {
                SsoLog.info("Start getting cert from Backup Url ,mAuthType is setted AUTH_TYPE_WP_AUTH_BACKUP.");
                HostConfig.sendAuthRequestViaIp(context, urlRedirectCb);
            } else if ("HS_AUTH".equals(authType)) {
                HostConfig.requestAuthViaHttps(context, urlRedirectCb);
            } else if ("LT".equals(authType)) {
                HostConfig.requestSynLifeTime(context, appId, urlRedirectCb);
            } else if ("UPD_KS".equals(authType)) {
                HostConfig.requestUpdateKs(context, appId, urlRedirectCb);
            } else if ("QAP".equals(authType)) {
                HostConfig.requestQueryPsd(context, appId, urlRedirectCb);
            } else if ("VC".equals(authType)) {
                HostConfig.requestUserManage(context, appId, urlRedirectCb);
            } else if ("CP".equals(authType)) {
                HostConfig.requestUserManage(context, appId, urlRedirectCb);
            } else if ("CV".equals(authType)) {
                HostConfig.requestUserManage(context, appId, urlRedirectCb);
            } else if ("RG".equals(authType)) {
                HostConfig.requestUserManage(context, appId, urlRedirectCb);
            } else if ("RP".equals(authType)) {
                HostConfig.requestUserManage(context, appId, urlRedirectCb);
            } else {
                HostConfig.requestAuthRequest(context, appId, urlRedirectCb);
            }
        }
	}

	/**
	 * Continues start once a host is resolved. A null Bundle or an empty "hosturl" ends with
	 * 102303.
	 */
	class UrlRedirectCallback implements Callback{

		@Override
		public void onResult(Bundle response) {
			if (response == null) {
				notifyFailure(102303);
			} else {
				String hostUrl = response.getString("hosturl");
				if (TextUtils.isEmpty(hostUrl)) {
					SsoLog.info("old url is the same with the new one, start calling back.");
					notifyFailure(102303);
				} else {
					// url is replaced before the comparison, so lastUrl always holds the URL of
					// the previous attempt.
					url = hostUrl;
					// 重试时地址与上次相同，直接返回上次的错误码
					if(!TextUtils.isEmpty(lastUrl) && url.equals(lastUrl)){
						notifyFailure(lastErrorCode);
					}else{
						// Any exception from building or sending, such as empty params, is
						// reported as 102102, which may itself trigger the single restart.
						try {
							buildRequestBody();
							sendRequest();
						} catch (Exception e) {
							e.printStackTrace();
							notifyFailure(102102);
						}
					}
				}
			}
		}

	}

	/**
	 * 通知认证失败
	 * @param resultCode 失败原因
	 */
	protected void notifyFailure(int resultCode) {
		// 判断是不是之前已经走过一遍流程了，重试的路径不重试
		if(shouldRetry(resultCode)){
			// Recording the URL and code before restarting makes the next shouldRetry return false
			// and lets UrlRedirectCallback detect an unchanged host.
			lastUrl = url;
			lastErrorCode = resultCode;
			start(callback);
		}else{
			// Only "resultCode" is put in this Bundle; callers read other keys only on success
			// paths.
			if (callback != null) {
				Bundle results = new Bundle();
				results.putInt("resultCode", resultCode);
				callback.onResult(results);
			}
		}
	}

	/**
	 * 处理响应码
	 * @param response
	 */
	protected void handleResponseCode(Map<String, String> response) {
		// Every code, 103000 included, goes through notifyFailure, so success reaches the callback
		// as a Bundle holding only resultCode; 103203 is mapped to 103108.
		if (!response.containsKey("resultCode")) {
			notifyFailure(102222);
		} else {
			int resultCode = Integer.parseInt(response.get("resultCode"));
			SsoLog.info("resultCode=" + resultCode);
            if (103203 == resultCode) {
                notifyFailure(103108);
            } else {
                notifyFailure(resultCode);
            }
		}
	}

	   /**
     * 处理认证信息
     * @param response
     */
	protected void handleAuthResponse(Map<String, String> response){
		// do/while(false) lets each step exit with break. Non-103000 codes were already notified
		// by checkResponse, except under UPD_KS, which goes to onUpdateKsResult.
		do {
			int resultCode = checkResponse(response, true);
			if (103000 != resultCode 
					&& !"UPD_KS".equals(authType)) {
				break;
			}
			else if(103000 != resultCode 
					&& "UPD_KS".equals(authType))
			{
				onUpdateKsResult(resultCode);
				break;
			}

			long sqn = 0;
			String realAuthType = null;
			String spwd = null;
			String email = null;
			String msisdn = null;
			String passid = null;
			String token = null;
			String btid = null;
			String nonce = null;
			long lifetime = 0;
			String expireTime = null;

			String wwwAuthenticate = response.get("WWW-Authenticate");
			if (authType.equals("WP_AUTH") || authType.equals("WP_AUTH_BACKUP") ||
                authType.equals("HS_AUTH")) {
                // The token is everything after the first "=", e.g. WP token=abc gives abc. A
                // missing header throws, and responseCallback sends that to handleFailure.
                token = wwwAuthenticate.substring(wwwAuthenticate.indexOf("=") + 1);
            } else {
                // 解析WWW-Authenticate中的参数
                realAuthType = parseAuthType(wwwAuthenticate);
                SsoLog.info("authType is: " + realAuthType);
                Map<String, String> pairs = parseAuthHeader(wwwAuthenticate);
                for (String key : pairs.keySet()) {
                    String value = pairs.get(key);
                    if ("Nonce".equals(key)) {
                        nonce = value;
                    } else if ("BTID".equals(key)) {
                        btid = value;
                    } else if ("lifetime".equals(key)) {
                        // lifetime and sqn must be decimal; a parse error propagates to
                        // responseCallback and becomes handleFailure.
                        lifetime = Long.parseLong(value);
                    } else if ("expiretime".equals(key)) {
                        expireTime = value;
                    } else if ("sqn".equals(key)) {
                        sqn = Long.parseLong(value);
                    } else if ("username".equals(key)) {
                        username = value;
                    } else if ("spassword".equals(key)) {
                        spwd = value;
                    } else if ("passid".equals(key)) {
                        passid = value;
                    } else if ("msisdn".equals(key)) {
                        msisdn = value;
                    } else if ("email".equals(key)) {
                        email = value;
                    }
                }
            }

            // The token path hands off to onToken and reports nothing here, so the subclass must
            // call back itself.
            if (token != null) { // WP鉴权用
                onToken(token);
                break;
            } else { // KS认证
                String mac = response.get("mac");

                // A response without mac is rejected with 103117 before anything is stored.
                if (TextUtils.isEmpty(mac)) {
                    SsoLog.info("ks http response no mac info.");
                    notifyFailure(103117);
                    break;
                }

                if ("UPD_KS".equals(authType)) {
                    SsoLog.info("updateks return 103000,update local version.");
                    if (!saveCredentialsWithExtra(passid, nonce, lifetime,
                            btid, expireTime, sqn, wwwAuthenticate, mac, realAuthType)) {
                        notifyFailure(103117);
                        break;
                    }
                } else {
                    if (!saveCredentials(passid, nonce, lifetime, btid,
                            expireTime, sqn, wwwAuthenticate, mac)) {
                        notifyFailure(103117);
                        break;
                    }
                }
                // Runs only after saving succeeded and keys the BTID by the passid from the
                // response.
                UserStore.saveBtid(context, passid, btid);

                // For HS and WP, upUsername keeps whatever value it already had.
                if ("HS".equals(authType) || "WP".equals(authType)) {
                    //do nothing
                }else {
                    upUsername = username;
                }

                SsoLog.info("make ks successfully, sqn = " + sqn);
                SsoLog.info("uname = " + username + ", passid = " + passid + ", sqn = " + sqn);
                // 回调结果给上层应用
                dispatchResult(103000, username,
                        upUsername, passid, sqn, spwd, msisdn, email);

                break;
            }
		} while (false);
	}

    /**
     * Default does nothing; subclasses using WP_AUTH, WP_AUTH_BACKUP or HS_AUTH override it to
     * report the token.
     */
    protected void onToken(String token) {
    }

    /**
     * 解析认证方式
     *
     * @param wwwHeader
     * @return
     */
    protected String parseAuthType(String wwwHeader) {
        // Returns the text before the first space, e.g. UP Nonce="n" gives UP. A header with no
        // space makes substring throw.
        if (TextUtils.isEmpty(wwwHeader)) {
            return null;
        }

        String authType = wwwHeader.substring(0, wwwHeader.indexOf(" "));
        return authType;
    }
}
