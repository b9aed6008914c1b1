package com.cmcc.hysso.hostconfig;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cmcc.hysso.auth.AuthRequest;
import com.cmcc.hysso.auth.UserStore;
import com.cmcc.hysso.util.SsoLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host configuration of the CMCC sign-in service, which is a sign-in service that
 * this build does not have. It keeps where the sign-in requests go and hands each request its
 * address through the callback (a Bundle with "hosturl"), as the request classes expect:
 * <ul>
 * <li>the http base comes from the system property "Sso_Host", else http://localhost:8080/sso/
 * (this machine); {@link #setHosts} (the service's "set connect url" command) replaces it;</li>
 * <li>each kind of request goes to its own path under that base;</li>
 * <li>the address an app's requests use is kept per app id until {@link #clearCachedHost} drops
 * it, so a changed base reaches that app after a failed request.</li>
 * </ul>
 * With no sign-in server listening there, requests fail with the SDK's network codes and the app
 * falls back to its own password and SMS-code login.
 */
public class HostConfig {

	/** Not "RELEASE" would make HttpRequest trust a test certificate from the assets. */
	public static String environment = "RELEASE";

	private static final String CLIENT_ID = "1.0";
	private static final String DEFAULT_HOST = "http://localhost:8080/sso/";

	private static String httpHost;
	private static String httpsHost;
	private static short smsPort;
	private static boolean loaded;
	private static final Map<String, String> cachedHosts = new HashMap<String, String>();

	static {
		loadProperties();
	}

	/**
	 * The SDK's client id, sent as its version with every request.
	 */
	public static String getClientId() {
		return CLIENT_ID;
	}

	/**
	 * Reads the base address and the data-SMS port from the system properties "Sso_Host" and
	 * "Sso_Sms_Port", once: later calls keep what {@link #setHosts} set since.
	 */
	public static synchronized void loadProperties() {
		if (loaded) {
			return;
		}
		loaded = true;
		setHosts(System.getProperty("Sso_Host", DEFAULT_HOST), null, System.getProperty("Sso_Sms_Port"));
	}

	/**
	 * @param httpUrl  base of the http requests (ends with '/')
	 * @param httpsUrl base of the https requests; the http base when empty
	 * @param port     data-SMS port as text; kept as it was when empty or not a number
	 */
	public static synchronized void setHosts(String httpUrl, String httpsUrl, String port) {
		if (!TextUtils.isEmpty(httpUrl)) {
			httpHost = httpUrl.endsWith("/") ? httpUrl : httpUrl + "/";
		}
		httpsHost = TextUtils.isEmpty(httpsUrl) ? httpHost : (httpsUrl.endsWith("/") ? httpsUrl : httpsUrl + "/");
		try {
			if (!TextUtils.isEmpty(port)) {
				smsPort = Short.parseShort(port.trim());
			}
		} catch (NumberFormatException e) {
			SsoLog.warn("bad sms port " + port);
		}
	}

	/**
	 * The port that data SMS for sign-in are sent to (the callers pass it as the destination port).
	 */
	public static short getTimeoutMs() {
		return smsPort;
	}

	public static String getAuthUrl() {
		return httpHost + "wapauth";
	}

	public static String getSynLifeTimeUrl() {
		return httpHost + "lifetime";
	}

	public static String getUpdateKsUrl() {
		return httpHost + "updateks";
	}

	/**
	 * The number that sign-in data SMS go to for a carrier type (1 CMCC, 2 CUCC, 3 CTCC), as the
	 * last configuration query stored it; the general one when no carrier-specific one is stored.
	 */
	public static String getHostByType(Context context, int carrierType) {
		String dest = null;
		if (carrierType == 1) {
			dest = UserStore.getCmccSmsDest(context);
		} else if (carrierType == 2) {
			dest = UserStore.getCuccSmsDest(context);
		} else if (carrierType == 3) {
			dest = UserStore.getCtccSmsDest(context);
		}
		return TextUtils.isEmpty(dest) ? UserStore.getDataSmsDest(context) : dest;
	}

	public static synchronized void clearCachedHost(Context context, String appId) {
		cachedHosts.remove(appId);
	}

	public static void requestConfigs(Context context, boolean retried, AuthRequest.Callback callback) {
		reply(callback, httpHost + "query");
	}

	public static void requestCheck(Context context, String appId, AuthRequest.Callback callback) {
		reply(callback, hostFor(appId) + "check");
	}

	public static void requestAuthViaDefault(Context context, AuthRequest.Callback callback) {
		reply(callback, getAuthUrl());
	}

	public static void sendAuthRequestViaIp(Context context, AuthRequest.Callback callback) {
		reply(callback, getAuthUrl());
	}

	public static void requestAuthViaHttps(Context context, AuthRequest.Callback callback) {
		reply(callback, httpsHost + "smsauth");
	}

	public static void requestSynLifeTime(Context context, String appId, AuthRequest.Callback callback) {
		reply(callback, hostFor(appId) + "lifetime");
	}

	public static void requestUpdateKs(Context context, String appId, AuthRequest.Callback callback) {
		reply(callback, hostFor(appId) + "updateks");
	}

	public static void requestQueryPsd(Context context, String appId, AuthRequest.Callback callback) {
		reply(callback, hostFor(appId) + "querypsd");
	}

	public static void requestUserManage(Context context, String appId, AuthRequest.Callback callback) {
		reply(callback, hostFor(appId) + "usermanage");
	}

	public static void requestAuthRequest(Context context, String appId, AuthRequest.Callback callback) {
		reply(callback, hostFor(appId) + "auth");
	}

	private static synchronized String hostFor(String appId) {
		String host = cachedHosts.get(appId);
		if (host == null) {
			host = httpHost;
			cachedHosts.put(appId, host);
		}
		return host;
	}

	private static void reply(AuthRequest.Callback callback, String url) {
		Bundle result = new Bundle();
		result.putString("hosturl", url);
		callback.onResult(result);
	}
}
