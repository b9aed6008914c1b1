/*
 * Wraps a bound Android service behind a one-request-at-a-time API. Most public methods validate
 * their arguments, store the caller's TokenListener in mListener, build a Bundle of command fields
 * and hand it to sendCommandWithCallback, which binds the service on demand and sends the bundle
 * once connected. Replies arrive through the shared callback field, whose notifyResult turns the
 * reply Bundle into a JSONObject via ResultJson and passes it to finishWithResult.
 * finishWithResult unbinds, clears service, resets requestRunning and calls mListener at most once
 * before clearing it. requestRunning guards most entry points against overlap, and signChecked,
 * set by any reply with resultCode 102000, gates changeAccount and cleanSSO.
 */
package com.cmcc.hysso.sdk.auth;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.cmcc.hysso.hostconfig.HostConfig;
import com.cmcc.hysso.service.IPCCallback;
import com.cmcc.hysso.service.ISsoService;
import com.cmcc.hysso.util.SsoLog;

import org.json.JSONObject;

/**
 * SSO统一认证帮助类，通过绑定SsoService完成取号及帐号相关操作。
 */
public class AuthnHelper {

	/**
	 * Class name of the service bound inside the host app's own package; also used as the log
	 * prefix for connection events.
	 */
	public static final String NAME_HYSSOSERVICE = "com.cmcc.hysso.service.SsoService";
	/**
	 * Read once when the class loads and written into every outgoing command as "sdkVersion".
	 */
	private static final String sdkVersion = HostConfig.getClientId();
	/**
	 * Static, so it is shared by every AuthnHelper instance; each token reply overwrites it and
	 * cleanSSO sends it as "passid".
	 */
	private static String passId;
	/**
	 * Non-null only from onServiceConnected until the next finishWithResult; while set, commands
	 * go straight to invoke without binding again.
	 */
	private ISsoService service = null;
	/**
	 * Kept so finishWithResult can unbind exactly the connection this instance created; null when
	 * no binding is pending.
	 */
	private ServiceConnection serviceConnection = null;
	/**
	 * Set by putCommand; changeAccount and cleanSSO send this stored value instead of taking an
	 * appId parameter.
	 */
	private String appId;
	/**
	 * Listener of the request in flight; finishWithResult calls it once and then clears it.
	 */
	public TokenListener mListener;
	public Context mContext;
	/**
	 * True from the moment a request is accepted until finishWithResult runs.
	 */
	private boolean requestRunning = false;
	/**
	 * Set only on a reply with resultCode 102000 and never reset in this class; changeAccount and
	 * cleanSSO refuse to run while it is false.
	 */
	private boolean signChecked = false;
	/**
	 * When true, the default login type built in startGetToken leaves out ",wapInWifi"; explicit
	 * login types are not affected.
	 */
	private boolean wapInWifiDisabled = false;
	private String packageName;

	/**
	 * 根据传入的Context创建帮助类对象
	 * 
	 * @param con
	 *            用于绑定SsoService的Context
	 */
	public AuthnHelper(Context con) {
		mContext = con;
		// The bind intent names the service inside this package; if bindService returns false,
		// sendCommandWithCallback ends the request with SSOSERVICEFAIL.
		packageName = mContext.getPackageName();
	}

	/**
	 * 发送Ipc命令
	 * 
	 * @param commandBundle
	 *            命令参数
	 */
	private void sendCommand(Bundle commandBundle) {
		// With a null callback, an already-bound service is invoked without a callback; when a
		// bind is needed, onServiceConnected uses the shared callback field instead.
		sendCommandWithCallback(commandBundle, null);
	}

	/**
	 * 发送Ipc命令(带回调)。服务未绑定时先绑定服务，绑定成功后使用内部回调发送命令。
	 * 
	 * @param commandBundle
	 *            命令参数
	 * @param callback
	 *            服务已绑定时使用的回调
	 */
	private void sendCommandWithCallback(final Bundle commandBundle,
			final IPCCallback callback) {
		// 插件SDK版本号
		commandBundle.putString("sdkVersion", sdkVersion);
		// Sent with every command so the service receives the current SsoLog setting.
		commandBundle.putBoolean("logEnabled", SsoLog.isEnabled());
		// Already-bound path; a RemoteException is only printed, so nothing reaches mListener from
		// this path.
		if (service != null) {
			try {
				service.invoke(commandBundle, callback);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			SsoLog.info("ServiceConnection, cmcc-hysso.jar version["
					+ sdkVersion + "].");
			// A new connection per bind; it captures commandBundle and always sends with the
			// shared callback field, not the callback parameter.
			serviceConnection = new ServiceConnection() {
				@Override
				public void onServiceConnected(ComponentName name,
						IBinder binder) {
					SsoLog.info(NAME_HYSSOSERVICE
							+ " onServiceConnected() called.");
					// asInterface returns null for a null binder; that case is only logged and no
					// result is sent to mListener.
					AuthnHelper.this.service = ISsoService.Stub.asInterface(binder);
					if (AuthnHelper.this.service == null) {
						SsoLog.info(NAME_HYSSOSERVICE
								+ " get token, mIService = null.");
					} else {
						try {
							AuthnHelper.this.service.invoke(commandBundle,
									AuthnHelper.this.callback);
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}
				}

				@Override
				public void onServiceDisconnected(ComponentName name) {
					SsoLog.info(NAME_HYSSOSERVICE
							+ " onServiceDisconnected() called.");
					// Losing the service ends the request with SSOSERVICEFAIL; if mListener is
					// already null, only the cleanup runs.
					finishWithResult(ResultJson
							.buildErrorResult(ResultJson.SSOSERVICEFAIL));
				}
			};
			Intent boundIntent = new Intent();
			// Package plus class name makes the intent target this app's own component.
			boundIntent.setClassName(packageName, NAME_HYSSOSERVICE);
			// Binds through the application Context, the same Context finishWithResult unbinds
			// through; BIND_AUTO_CREATE starts the service if it is not running.
			if (!mContext.getApplicationContext().bindService(boundIntent,
					serviceConnection, mContext.BIND_AUTO_CREATE)) {
				SsoLog.errorMessage("bind current app service failed.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.SSOSERVICEFAIL));
			}
		}
	}

	/**
	 * 初始化ipc命令：先执行应用校验命令，再执行nextCmd指定的命令。
	 * 
	 * @param commandBundle
	 *            命令参数
	 * @param appId
	 *            应用id
	 * @param appSecret
	 *            应用key
	 * @param nextCmd
	 *            校验通过后执行的命令id
	 */
	private void putCommand(Bundle commandBundle, String appId,
			String appSecret, final int nextCmd) {
		commandBundle.putInt("commandid", nextCmd);
		// Remembered for later changeAccount and cleanSSO calls.
		this.appId = appId;
		// The bundle leaves with commandid 2 and the requested command in nextcommandid, so the
		// service runs the app check first and then the requested command; notifyResult switches
		// on the commandid of the reply.
		commandBundle.putInt("commandid", 2);
		commandBundle.putInt("nextcommandid", nextCmd);
		commandBundle.putString("appkey", appSecret);
		// The caller's own package, sent along with appkey and appid.
		commandBundle.putString("packagename",
				mContext.getPackageName());
		SsoLog.info("procCheckApp, the app packagename is "
				+ mContext.getPackageName());
		commandBundle.putString("appid", this.appId);
	}

	/**
	 * 回调函数。输出结果。
	 */
	private IPCCallback callback = new IPCCallback.Stub() {
		@Override
		public void notifyResult(Bundle resultBundle) {
			// getInt yields 0 when the key is absent, which falls into the non-102000 branch.
			int resultCode = resultBundle.getInt("resultCode");
			JSONObject result = null;
			// Only resultCode 102000 reaches the per-command builders; any other code is passed
			// through buildResult with the service's resultString.
			if (102000 == resultCode) {
				// Any successful reply, whatever its command, unlocks changeAccount and cleanSSO.
				signChecked = true;
				int commandId = resultBundle.getInt("commandid");
				SsoLog.info("commandid = " + commandId);
				// Example: getAccessTokenBySimId sends nextcommandid 40, and a 102000 reply with
				// commandid 40 goes to buildTokenResult and stores its passid.
				switch (commandId) {
				case 3:
					// 认证token信息到手
				case 4:
				case 5:
				case 6:
				case 16:
				case 36:
				case 37:
				case 38:
				case 40:
					result = ResultJson.buildTokenResult(resultBundle);
					// Static field, so a later cleanSSO from any instance sends the last passid
					// received.
					AuthnHelper.passId = resultBundle
							.getString("passid");
					break;
				case 7:
				case 8:
					result = ResultJson.buildUserListResult(resultBundle);
					break;
				case 39:
					result = ResultJson.buildSimInfoResult(resultBundle);
					break;
				case 17:
					result = ResultJson.buildCertResult(resultCode,
							resultBundle.getString("cert"));
					break;
				default:
					// A reply whose commandid is, for example, 9 or 12 carries only resultCode.
					result = ResultJson.buildResult(resultCode, null);
					break;
				}
			} else {
				result = ResultJson.buildResult(resultCode,
						resultBundle.getString("resultString"));
			}
			SsoLog.info("resultCode = " + result.optInt("resultCode"));
			// Runs for every reply, so each one unbinds and ends the request.
			finishWithResult(result);
		}
	};

	/**
	 * 触发获取Token的流程。
	 * 
	 * @param appId
	 *            应用id
	 * @param appSecret
	 *            应用key
	 * @param username
	 *            用户名
	 * @param loginType
	 *            取号方式，为空或包含"default"时使用缺省方式
	 * @param issipapp
	 *            issipapp参数
	 * @param listener
	 *            接收取号请求的结果,并将结果数据返回
	 */
	private void startGetToken(String appId, String appSecret, String username,
			String loginType, String issipapp, final TokenListener listener) {

		SsoLog.info("startGetToken start.");
		// Saved before checkListener replaces mListener, so a rejected overlapping call can put
		// the running request's listener back.
		final TokenListener runningListener = mListener;
		// A null listener returns silently, with no result sent anywhere.
		if (!checkListener(listener)) {
			return;
		}

		// Rejections go through finishWithResult, which reports CALLPARAMNULL to the listener
		// stored just above.
		if (!checkAppParams(appId, appSecret)) {
			return;
		}

		// Answered directly rather than through finishWithResult, so the running request gets its
		// own listener back.
		if (!beginRequest()) {
			mListener = runningListener;
			listener.onGetTokenComplete(ResultJson
					.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
			return;
		}

		// 缺省的login type
		if (TextUtils.isEmpty(loginType)
				|| loginType.indexOf("default") != -1) {
			loginType = "gba,wap,datasms,mannal";
			if (!wapInWifiDisabled) {
				loginType += ",wapInWifi";
			}
		}

		Bundle startBundle = new Bundle();
		startBundle.putString("logintype", loginType);
		startBundle.putString("issipapp", issipapp);
		startBundle.putString("username", username);
		startBundle.putString("showuname", username);
		// Trimmed here, so this.appId is stored trimmed; startGetTokenByCondition passes its
		// values untrimmed.
		putCommand(startBundle, appId.trim(), appSecret.trim(), 3);
		sendCommandWithCallback(startBundle, callback);
	}

	/**
	 * 按指定的认证方式触发获取Token的流程。
	 * 
	 * @param appId
	 *            应用id
	 * @param appSecret
	 *            应用key
	 * @param type
	 *            认证方式，取值1-6
	 * @param username
	 *            用户名
	 * @param password
	 *            密码、验证码或服务密码，视认证方式而定
	 * @param province
	 *            服务密码认证时的省份
	 * @param issipapp
	 *            issipapp参数
	 * @param listener
	 *            接收请求的结果
	 */
	private void startGetTokenByCondition(String appId, String appSecret,
			int type, String username, String password, String province,
			String issipapp, final TokenListener listener) {
		SsoLog.info("startGetTokenByCondition start.");
		// A null listener returns silently.
		if (listener == null) {
			SsoLog.errorMessage("startGetTokenByCondition, listener is null.");
			return;
		}
		final TokenListener runningListener = mListener;
		mListener = listener;
		// Username is checked before the app params, and whitespace-only counts as empty.
		if (TextUtils.isEmpty(username) || TextUtils.isEmpty(username.trim())) {
			SsoLog.errorMessage("startGetTokenByCondition, input param is null.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
			return;
		}
		if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)
				|| TextUtils.isEmpty(appId.trim())
				|| TextUtils.isEmpty(appSecret.trim())) {
			SsoLog.errorMessage("startGetTokenByCondition,appid appkey is null.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
			return;
		}
		// Same handling as startGetToken: restore the running listener and answer the new caller
		// directly.
		if (requestRunning) {
			SsoLog.errorMessage("startGetTokenByCondition running.");
			mListener = runningListener;
			listener.onGetTokenComplete(ResultJson
					.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
			return;
		}
		// Set before the type switch, so an unknown type still passes through finishWithResult,
		// which clears it.
		requestRunning = true;
		Bundle conditionBundle = new Bundle();
		int commandId;
		// Maps type 1→4, 2→5, 3→6, 4→36, 5→37, 6→38 and stores password under a type-specific key.
		// Example: type 4 sends nextcommandid 36 with "province" and "servicepassword".
		switch (type) {
		case 1:
			commandId = 4;
			conditionBundle.putString("password", password);
			break;
		case 2:
			conditionBundle.putString("usertypeforuplogin", "UP");
			conditionBundle.putString("password", password);
			commandId = 5;
			break;
		case 3:
			conditionBundle.putString("validcode", password);
			commandId = 6;
			break;
		case 4:
			commandId = 36;
			conditionBundle.putString("province", province);
			conditionBundle.putString("servicepassword", password);
			break;
		case 5:
			commandId = 37;
			conditionBundle.putString("usertypeforuplogin", "UPAnd");
			conditionBundle.putString("andpassword", password);
			break;
		case 6:
			commandId = 38;
			conditionBundle.putString("usertypeforuplogin", "UP_MIGU");
			conditionBundle.putString("migupassword", password);
			break;
		// Any other type, such as 0 or 7, ends with CALLPARAMNULL.
		default:
			SsoLog.info("startGetTokenByCondition, authnType is [" + type
					+ "].");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
			return;
		}
		conditionBundle.putString("username", username);
		conditionBundle.putString("showuname", username);
		conditionBundle.putString("issipapp", issipapp);
		putCommand(conditionBundle, appId, appSecret, commandId);
		sendCommandWithCallback(conditionBundle, callback);
	}

	/**
	 * 停止发送Ipc请求，释放service
	 * 
	 * @param result
	 *            返回给监听者的结果
	 */
	private void finishWithResult(JSONObject result) {
		// Unbinds only a connection this instance made; clearing the field keeps a later call from
		// unbinding it again.
		if (serviceConnection != null) {
			mContext.getApplicationContext().unbindService(serviceConnection);
			serviceConnection = null;
		}
		// Clearing service makes the next command bind afresh, so each request binds and unbinds
		// once.
		service = null;
		requestRunning = false;
		// With no listener only cleanup runs; callers always pass a non-null result, which optInt
		// relies on.
		if (mListener != null) {
			SsoLog.debug("resultCode = " + result.optInt("resultCode"));
			mListener.onGetTokenComplete(result);
			// Cleared so a later reply or disconnect does not call the same listener a second
			// time.
			mListener = null;
		}
	}

	/**
	 * Claims the single request slot; a true result means the caller holds requestRunning until
	 * finishWithResult clears it.
	 */
	private boolean beginRequest() {
		// A second call while one is running is refused and its caller gets CALLINTERFACEFAIL.
		// The running request's binding and state are left as they are.
		if (requestRunning) {
			SsoLog.errorMessage("startGetToken running.");
			return false;
		}
		requestRunning = true;
		return true;
	}

	/**
	 * On success mListener becomes this listener, so later validation errors reach it; a null
	 * listener leaves mListener unchanged.
	 */
	private boolean checkListener(TokenListener listener) {
		if (listener == null) {
			SsoLog.errorMessage("startGetToken, listener is null.");
			return false;
		}
		mListener = listener;
		return true;
	}

	/**
	 * Two passes, both reporting CALLPARAMNULL: null or empty first, then whitespace-only.
	 * Example: appId "  " passes the first test and fails the second.
	 */
	private boolean checkAppParams(String appId, String appSecret) {
		if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {
			SsoLog.errorMessage("startGetToken, appid or appkey is null.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
			return false;
		}
		if (TextUtils.isEmpty(appId.trim()) || TextUtils.isEmpty(appSecret.trim())){
			SsoLog.errorMessage("startGetToken, appid or appkey contains only space.");
			finishWithResult(ResultJson.buildErrorResult(ResultJson.CALLPARAMNULL));
			return false;
		}
		return true;
	}

	/**
	 * 切换帐号。
	 * 
	 * @param username
	 *            要切换到的帐号
	 * @param listener
	 *            接收请求的结果
	 */
	public void changeAccount(String username, TokenListener listener) {
		SsoLog.info("changAccount start.");
		if (listener == null) {
			SsoLog.info("changAccount, listener is null.");
			return;
		}
		// Set before the running check, so an overlapping call is answered through
		// finishWithResult instead of being answered directly.
		mListener = listener;
		if (requestRunning) {
			SsoLog.info("changAccount running.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
			return;
		}
		if (!signChecked) {
			SsoLog.info("changAccount, checkappsign failed.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.APPSIGNCHECKFAIL));
			return;
		}
		// Set before the username check so the empty-username path is cleared again through
		// finishWithResult.
		requestRunning = true;
		if (TextUtils.isEmpty(username)) {
			SsoLog.info("changAccount, appid or username is null.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
		} else {
			Bundle changeAccountBundle = new Bundle();
			changeAccountBundle.putString("username", username);
			// Sent without putCommand, so there is no app-check step and no appkey; appid is
			// whatever the last putCommand stored.
			changeAccountBundle.putInt("commandid", 8);
			changeAccountBundle.putString("appid", appId);
			sendCommandWithCallback(changeAccountBundle, callback);
		}
	}

	/**
	 * 让sso客户端删除，存储的帐号与密码。
	 */
	public void cleanSSO(TokenListener listener) {
		SsoLog.info("cleanSSO start.");
		if (listener == null) {
			SsoLog.info("changAccount, listener is null.");
		}
		// A null listener is only logged; the command is still sent and its result reaches no one.
		mListener = listener;
		if (!signChecked) {
			SsoLog.info("cleanSSO, check app sign first please.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.APPSIGNCHECKFAIL));
			return;
		}
		// Sent without putCommand and without checking or setting requestRunning; passid is the
		// static value from the last token reply.
		Bundle cleanBundle = new Bundle();
		cleanBundle.putInt("commandid", 9);
		cleanBundle.putString("appid", appId);
		cleanBundle.putString("passid", passId);
		sendCommandWithCallback(cleanBundle, callback);
	}

	/**
	 * 关闭SDK内部的Log开关 - 上线产品应该调用此接口关闭Log.
	 * 将SsoLog里的Log全部调成不可见。
	 */
	public void disableLog() {
		SsoLog.disableLog();
	}

	/**
	 * 关闭wifi状态下使用wap取号。
	 */
	public void disableWapInWifi() {
		// Read only when startGetToken builds its default login type.
		wapInWifiDisabled = true;
	}

	/**
	 * 获取认证码。
	 * 
	 * @param username 用户名
	 * @param loginType 取号方式
	 * @param listener 接收请求的结果
	 */
	public void getAccessToken(String appId, String appSecret,
			String username, String loginType, TokenListener listener) {
		SsoLog.info("getAccessToken start.");
		// issipapp is fixed to "1" for this entry point.
		startGetToken(appId, appSecret, username, loginType, "1", listener);
	}

	/**
	 * 使用移动SSO帐号登录。
	 * @param type 认证方式
	 * @param name 用户名
	 * @param password 密码或验证码
	 * @param listener 接收请求的结果
	 */
	public void getAccessTokenByCondition(String appId, String appSecret, int type,
			String name, String password, TokenListener listener) {
		SsoLog.info("getAccessTokenByCondition start.");
		// Province is null here, so type 4 through this method sends a null "province".
		startGetTokenByCondition(appId, appSecret, type, name, password, null, "1", listener);
	}
	
	/**
	 * 使用服务密码取号。
	 * @param type 认证方式
	 * @param msisdn 手机号
	 * @param servicePassword 服务密码
	 * @param province 省份
	 * @param listener 接收请求的结果
	 */
	public void getAccessTokenByServicePassword(String appId, String appSecret,
			int type, String msisdn, String servicePassword, String province,TokenListener listener) {
		SsoLog.info("getAccessTokenByCondition start.");
		// Same path as getAccessTokenByCondition; the caller's type still chooses the command, and
		// province is sent only for type 4.
		startGetTokenByCondition(appId, appSecret, type, msisdn, servicePassword, province, "1", listener);
	}
	
	/**
	 * 通过SIM卡编号取号。
	 * @param simNo sim卡编号，取值0、1、2
	 * @param listener 接收请求的结果
	 */
	public void getAccessTokenBySimId(String appId, String appSecret,
			int simNo, TokenListener listener) {
		SsoLog.info("getAccessTokenBySimId start.");
		if (listener == null) {
			SsoLog.info("getAccessTokenBySimId, listener is null.");
			return;
		}
		// Saved so an overlapping call can restore the running request's listener.
		final TokenListener runningListener = mListener;
		mListener = listener;
		// Only null or empty is rejected here; whitespace-only values pass, unlike startGetToken.
		if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {//检查空值
			SsoLog.info("getAccessTokenBySimId, input param is null.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
			return;
		}
		if (requestRunning) {
			SsoLog.info("getSimInfo running.");
			mListener = runningListener;
			listener.onGetTokenComplete(ResultJson
					.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
			return;
		}
		// Set before the simNo check so the invalid-number path is cleared through
		// finishWithResult.
		requestRunning = true;
		// Example: simNo 3 or -1 ends with CALLPARAMNULL.
		if (simNo == 0 || simNo == 1 || simNo == 2) {//校验sim卡编号
			Bundle simAuthnBundle = new Bundle();
			simAuthnBundle.putInt("simno", simNo);
			simAuthnBundle.putString("issipapp", "1");
			simAuthnBundle.putString("logintype", "wapdatasms");//取号类型
			// A 102000 reply to command 40 is built as a token result, and its passid is stored.
			putCommand(simAuthnBundle, appId, appSecret, 40);
			sendCommandWithCallback(simAuthnBundle, callback);
		} else {
			SsoLog.info("getAccessTokenBySimId, input param is null.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
		}

	}

	/**
	 * 获取用户列表。
	 * @param listener 接收请求的结果
	 */
	public void getAccountList(String appId, String appSecret, TokenListener listener) {
		SsoLog.info("getAccountList start.");
		if (listener == null) {
			SsoLog.info("getAccountList, listener is null.");
			return;
		}
		mListener = listener;
		if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {//检查空值
			SsoLog.info("getAccountList, appid or appkey is null.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
			return;
		}
		// An overlapping call is answered through finishWithResult with CALLINTERFACEFAIL.
		if (requestRunning) {//是否在获取token信息
			SsoLog.info("getAccountList running.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
			return;
		}
		requestRunning = true;

		Bundle userListAuthnBundle = new Bundle();
		// A 102000 reply to command 7 is built by buildUserListResult.
		putCommand(userListAuthnBundle, appId, appSecret, 7);
		sendCommandWithCallback(userListAuthnBundle, callback);
	}

	/**
	 * 获取并返回sim信息，最终会转化成json形式数据返回。
	 * @param listener 接收请求的结果
	 */
	public void getSimInfo(String appId, String appSecret, TokenListener listener) {
		SsoLog.info("getSimInfo start.");
		if (listener == null) {
			SsoLog.info("getSimInfo, listener is null.");
			return;
		}
		mListener = listener;
		if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {//检查空值
			SsoLog.info("getSimInfo, input param is null.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
			return;
		}
		if (requestRunning) {//当前是否在获取token信息
			SsoLog.info("getSimInfo running.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
			return;
		}
		requestRunning = true;

		Bundle simDataBundle = new Bundle();
		// A 102000 reply to command 39 is built by buildSimInfoResult.
		putCommand(simDataBundle, appId, appSecret, 39);
		sendCommandWithCallback(simDataBundle, callback);

	}

	/**
	 * 获取短信验证码。
	 * @param username 用户名
	 * @param busitype 业务类型
	 * @param listener 监听结果
	 */
	public void getSmsCode(String appId, String appSecret,
			String username, String busitype, TokenListener listener) {
		SsoLog.info("getSmsCode start.");
		if (listener == null) {
			SsoLog.info("getSmsCode, listener is null.");
		}
		// A null listener is only logged, and the command is still sent.
		mListener = listener;
		if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)
				|| TextUtils.isEmpty(username)) {
			SsoLog.info("getSmsCode, input param is null.");
			finishWithResult(ResultJson
					.buildErrorResult(ResultJson.CALLPARAMNULL));
			return;
		}
		// Neither checks nor sets requestRunning, and busitype is sent even when null.
		Bundle smscodeBundle = new Bundle();
		smscodeBundle.putString("username", username);
		smscodeBundle.putString("busitype", busitype);
		putCommand(smscodeBundle, appId, appSecret, 13);
		// Uses sendCommand, so an already-bound service receives a null callback.
		sendCommand(smscodeBundle);
	}

	/**
	 * 注册用户接口
	 * @param username 用户登录帐号。
	 * @param password 用户登录密码
	 * @param validcode 验证码
	 * @param listener 接收请求的结果
	 */
	public void registerUser(String appId, String appSecret,
			String username, String password, String validcode,
			TokenListener listener) {
		SsoLog.info("registerUser start.");
		// A null listener means nothing is sent at all.
		if (listener == null) {
			SsoLog.info("registerUser, listener is null.");
		} else {
			mListener = listener;
			if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)
					|| TextUtils.isEmpty(username)
					|| TextUtils.isEmpty(password)
					|| TextUtils.isEmpty(validcode)) {
				SsoLog.info("registerUser, input param is null.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLPARAMNULL));
				return;
			}
			if (requestRunning) {
				SsoLog.info("registerUser running.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
				return;
			}
			requestRunning = true;
			Bundle smsAuthnBundle = new Bundle();
			smsAuthnBundle.putString("username", username);
			smsAuthnBundle.putString("password", password);
			smsAuthnBundle.putString("validcode", validcode);
			// Command 10; a successful reply carries only resultCode.
			putCommand(smsAuthnBundle, appId, appSecret, 10);
			sendCommandWithCallback(smsAuthnBundle, callback);
		}
	}

	/**
	 * 重置密码接口，使用帐号及验证码设置新的密码。
	 * @param username 用户登录帐号。
	 * @param password 用户登录密码
	 * @param validcode 验证码
	 * @param listener 接收请求的结果
	 */
	public void resetPassword(String appId, String appSecret,
			String username, String password, String validcode,
			TokenListener listener) {
		SsoLog.info("resetPassword start.");
		if (listener == null) {
			SsoLog.info("resetPassword, listener is null.");
		} else {
			mListener = listener;
			if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)
					|| TextUtils.isEmpty(username)
					|| TextUtils.isEmpty(password)
					|| TextUtils.isEmpty(validcode)) {
				SsoLog.info("resetPassword, input param is null.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLPARAMNULL));
				return;
			}
			if (requestRunning) {
				SsoLog.info("resetPassword running.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
				return;
			}
			requestRunning = true;
			Bundle smsAuthnBundle = new Bundle();
			smsAuthnBundle.putString("username", username);
			smsAuthnBundle.putString("password", password);
			smsAuthnBundle.putString("validcode", validcode);
			// Command 11; the new password travels under "password".
			putCommand(smsAuthnBundle, appId, appSecret, 11);
			sendCommandWithCallback(smsAuthnBundle, callback);
		}
	}

	/**
	 * 改变用户密码接口，使用帐号以及原有的密码，重新设置新的密码。
	 * @param username
	 * <br/>用户登录帐号。
	 * @param oldpassword
	 * <br/>用户原有登录密码。
	 * @param newPassword
	 * <br/>用户新登录密码。
	 * @param listener 接收请求的结果
	 */
	public void changePassword(String appId, String appSecret,
			String username, String oldpassword, String newPassword,
			TokenListener listener) {
		SsoLog.info("changePassword start.");
		if (listener == null) {
			SsoLog.info("changePassword, listener is null.");
		} else {
			mListener = listener;
			if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)
					|| TextUtils.isEmpty(username)
					|| TextUtils.isEmpty(oldpassword)
					|| TextUtils.isEmpty(newPassword)) {
				SsoLog.info("changePassword, input param is null.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLPARAMNULL));
				return;
			}
			if (requestRunning) {
				SsoLog.info("changePassword running.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
				return;
			}
			requestRunning = true;
			Bundle smsAuthnBundle = new Bundle();
			smsAuthnBundle.putString("username", username);
			// The old password goes under "password" and the new one under "newpassword".
			smsAuthnBundle.putString("password", oldpassword);
			smsAuthnBundle.putString("newpassword", newPassword);
			putCommand(smsAuthnBundle, appId, appSecret, 12);
			sendCommandWithCallback(smsAuthnBundle, callback);
		}
	}

	/**
	 * 随机密码注册接口。
	 * @param username 用户登录帐号。
	 * @param password 用户登录密码
	 * @param validcode 验证码
	 * @param listener 接收请求的结果
	 */
	public void registerForRandom(String appId, String appSecret,
			String username, String password, String validcode,
			TokenListener listener) {
		SsoLog.info("registerUser start.");
		if (listener == null) {
			SsoLog.info("registerUser, listener is null.");
		} else {
			mListener = listener;
			if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)
					|| TextUtils.isEmpty(username)
					|| TextUtils.isEmpty(password)
					|| TextUtils.isEmpty(validcode)) {
				SsoLog.info("registerUser, input param is null.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLPARAMNULL));
				return;
			}
			if (requestRunning) {
				SsoLog.info("registerUser running.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
				return;
			}
			requestRunning = true;
			Bundle smsAuthnBundle = new Bundle();
			smsAuthnBundle.putString("username", username);
			smsAuthnBundle.putString("password", password);
			smsAuthnBundle.putString("validcode", validcode);
			// Command 18; the log text reuses the registerUser wording.
			putCommand(smsAuthnBundle, appId, appSecret, 18);
			sendCommandWithCallback(smsAuthnBundle, callback);
		}
	}

	/**
	 * 重置随机密码接口。
	 * @param username 用户登录帐号。
	 * @param password 用户登录密码
	 * @param validcode 验证码
	 * @param listener 接收请求的结果
	 */
	public void resetPwdForRandom(String appId, String appSecret,
			String username, String password, String validcode,
			TokenListener listener) {
		SsoLog.info("resetPwdForRandom start.");
		if (listener == null) {
			SsoLog.info("resetPwdForRandom, listener is null.");
		} else {
			mListener = listener;
			if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)
					|| TextUtils.isEmpty(username)
					|| TextUtils.isEmpty(password)
					|| TextUtils.isEmpty(validcode)) {
				SsoLog.info("resetPwdForRandom, input param is null.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLPARAMNULL));
				return;
			}
			if (requestRunning) {
				SsoLog.info("resetPwdForRandom running.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
				return;
			}
			requestRunning = true;
			Bundle smsAuthnBundle = new Bundle();
			smsAuthnBundle.putString("username", username);
			smsAuthnBundle.putString("password", password);
			smsAuthnBundle.putString("validcode", validcode);
			// Command 19; a successful reply carries only resultCode.
			putCommand(smsAuthnBundle, appId, appSecret, 19);
			sendCommandWithCallback(smsAuthnBundle, callback);
		}
	}

	/**
	 * 校验验证码是否成功。
	 * @param username 用户登录帐号。
	 * @param validcode 验证码
	 * @param busitype 业务类型
	 * @param listener 接收请求的结果
	 */
	public void checkSmsCode(String appId, String appSecret,
			String username, String validcode, String busitype,
			TokenListener listener) {
		SsoLog.info("checkSmsCode start.");
		if (listener == null) {
			SsoLog.info("checkSmsCode, listener is null.");
		} else {
			mListener = listener;
			// username is not checked here; only appId, appSecret and validcode must be non-empty.
			if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)
					|| TextUtils.isEmpty(validcode)) {
				SsoLog.info("checkSmsCode, input param is null.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLPARAMNULL));
				return;
			}
			if (requestRunning) {
				SsoLog.info("checkSmsCode running.");
				finishWithResult(ResultJson
						.buildErrorResult(ResultJson.CALLINTERFACEFAIL));
				return;
			}
			requestRunning = true;
			Bundle smscodeBundle = new Bundle();
			smscodeBundle.putString("username", username);
			smscodeBundle.putString("busitype", busitype);
			smscodeBundle.putString("validcode", validcode);
			// A 102000 reply to command 17 goes to buildCertResult with the reply's "cert".
			putCommand(smscodeBundle, appId, appSecret, 17);
			sendCommandWithCallback(smscodeBundle, callback);
		}
	}

}
