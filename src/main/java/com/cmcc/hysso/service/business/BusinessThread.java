/*
 * Runs a single worker thread that serves sign-on requests arriving over IPC, each a Bundle
 * carrying a commandid plus a callback that receives the reply. bind stores the Context and starts
 * the thread, invoke queues a request, and run takes requests one at a time and routes each
 * through dispatchCommand to a proc method. Every reply is written into the current requestBundle
 * and sent through remoteCallback, so those two fields act as shared per-request state. Network
 * steps finish later in RequestCallback subclasses, which restore the bundle and callback of their
 * own request under the same lock before replying or falling back to another login channel.
 */
package com.cmcc.hysso.service.business;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.cmcc.hysso.auth.AppInfoStore;
import com.cmcc.hysso.auth.AppSignQuery;
import com.cmcc.hysso.auth.AuthHttp;
import com.cmcc.hysso.auth.AuthRequest.Callback;
import com.cmcc.hysso.auth.DualSimSmsAuth;
import com.cmcc.hysso.auth.ErrorMessages;
import com.cmcc.hysso.auth.KeyHandlerNative;
import com.cmcc.hysso.auth.PasswordChangeAuth;
import com.cmcc.hysso.auth.QueryKsHttp;
import com.cmcc.hysso.auth.RegisterHttp;
import com.cmcc.hysso.auth.ResetPasswordHttp;
import com.cmcc.hysso.auth.SupAuthRequest;
import com.cmcc.hysso.auth.SmsAuth;
import com.cmcc.hysso.auth.SmsVerifyAuth;
import com.cmcc.hysso.auth.UpdateKsRequest;
import com.cmcc.hysso.auth.UserStore;
import com.cmcc.hysso.auth.DupAuthRequest;
import com.cmcc.hysso.auth.VerifyCodeHttp;
import com.cmcc.hysso.auth.WapAuthRequest;
import com.cmcc.hysso.auth.NetworkHelper;
import com.cmcc.hysso.hostconfig.HostConfig;
import com.cmcc.hysso.model.ServiceBundle;
import com.cmcc.hysso.model.SimInfo;
import com.cmcc.hysso.service.IPCCallback;
import com.cmcc.hysso.service.SsoServiceHandle;
import com.cmcc.hysso.util.AesCipher;
import com.cmcc.hysso.util.DateUtils;
import com.cmcc.hysso.util.DeviceInfo;
import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.PrefsStore;
import com.cmcc.hysso.util.SignatureReader;
import com.cmcc.hysso.util.SsoLog;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusinessThread extends Thread implements SsoServiceHandle {
	
	/**
	 * Set only by bind, which must run before any request is handled.
	 */
	private Context context;
	/**
	 * Reply target of the request being handled; replaced by run for each task and restored by
	 * RequestCallback when an asynchronous result arrives.
	 */
	private IPCCallback remoteCallback;
	/**
	 * Both input and output: handlers read arguments from it and replyWithResult and sendSuccess
	 * write the result keys into the same Bundle before sending it back.
	 */
	private Bundle requestBundle;
	private String appId;
	/**
	 * Bounded to 30 pending tasks; invoke blocks in put while the queue is full.
	 */
	private BlockingQueue<ServiceBundle> taskQueue = new LinkedBlockingQueue<ServiceBundle>(
			30);
	/**
	 * Checked only at the top of each loop pass, so the thread stops after take returns and that
	 * task has been dispatched.
	 */
	private boolean running = true;

	/**
	 * A callback of an asynchronous request answers the request it was made for: it takes back that
	 * request's bundle and caller, under the lock that the run loop holds while it handles a request.
	 */
	private abstract class RequestCallback implements Callback {
		/**
		 * Field initializers run when the callback is constructed, so a callback must be created
		 * while its own request is current; creating it later would tie the reply to another
		 * request.
		 */
		private final Bundle request = requestBundle;
		private final IPCCallback caller = remoteCallback;

		@Override
		public final void onResult(Bundle bundle) {
			synchronized (BusinessThread.this) {
				requestBundle = request;
				remoteCallback = caller;
				onRequestResult(bundle);
			}
		}

		protected abstract void onRequestResult(Bundle bundle);
	}

	/**
	 * Completes a handshake: stores the returned account under its username and any distinct
	 * msisdn or email, signs a token with the next sequence number, and on failure either reruns
	 * the command, falls back to another channel or replies with the error.
	 */
	private class HandshakeCallback extends RequestCallback{
		private String sourceId;
		private String issipApp;
		private String userName;
		private String loginType;
		
		public HandshakeCallback(String sourceId, String issipApp, String userName,String loginType){
			this.sourceId=sourceId;
			this.issipApp=issipApp;
			this.userName=userName;
			this.loginType=loginType;
		}
		
		/**
		 * For a failed wap or wapInWifi attempt, tries datasms and then mannal through
		 * selectLoginChannel, which only allows channels named in the caller's logintype; a
		 * handshake started here answers the caller itself, so the method returns at once. When no
		 * channel is allowed or the type is any other, the caller gets resultCode.
		 */
		private void retryWithFallback(String loginType, int resultCode) {
			if ("wap".equals(loginType)) {
				String channel;
				channel = selectLoginChannel("datasms");
				if(!"disabled".equals(channel)){
					handleShake(sourceId, issipApp, userName, channel);
					return;
				}
				
				channel = selectLoginChannel("mannal");
				if(!"disabled".equals(channel)){
					handleShake(sourceId, issipApp, userName, channel);
					return;
				}
			} else if ("wapInWifi".equals(loginType)) {
				
				String channel;
				channel = selectLoginChannel("datasms");
				if(!"disabled".equals(channel)){
					handleShake(sourceId, issipApp, userName, channel);
					return;
				}
				
				channel = selectLoginChannel("mannal");
				if(!"disabled".equals(channel)){
					handleShake(sourceId, issipApp, userName, channel);
					return;
				}
				
			} else if ("datasms".equals(loginType)) {
				replyWithCode(resultCode);
			}
			replyWithCode(resultCode);
		}
		
		@Override
		protected void onRequestResult(Bundle bundle) {
			int resultCode = bundle.getInt("resultCode");
			SsoLog.info("HandshakeCallback result codoe " + resultCode);
			// 103000 is the success code from the authentication requests; on success the reply is
			// converted to the 102000 code used toward the caller.
			if (103000 == resultCode) {
				String username = bundle.getString("username");
				String msisdn = bundle.getString("msisdn");
				String email = bundle.getString("email");
				// Callbacks built without a login type take the one the server reports, so
				// retryWithFallback and isDataNetworkType later see a real channel.
				if (TextUtils.isEmpty(loginType)) {
					loginType = bundle.getString("authntype");
				}
				SsoLog.debug("request username =  " + userName + ",return  username =  " + username);
				// A success without a username is treated as a failure with 102223 and may still
				// fall back to another channel.
				if (TextUtils.isEmpty(username)) {
					retryWithFallback(loginType, 102223);
				} else {
					String passId = bundle.getString("passid");
					UserStore.setKsUpdateTime(context, passId);
					// The returned account is accepted when the caller named none or named this
					// one; a different account leads to the user list or 102210.
					if (TextUtils.isEmpty(userName) || username.equals(userName)) {
						// The server's sqn is advanced by one before storing and signing, so the
						// token uses a number one past the server's; for example an sqn of 41 is
						// stored and signed as 42.
						long sqn = bundle.getLong("sqn")+1;
						boolean dataNetwork = UserStore.isDataNetworkType(loginType);
						// simno was put into the request bundle by handleShake or
						// getAccessTokenBySimId before the request started, and RequestCallback
						// restored that bundle; -1 means no slot was recorded.
						int simId = requestBundle.getInt("simno",-1);
						UserStore.setUserInfo(context, username,passId, dataNetwork, simId,loginType);
						UserStore.setLastUsername(context, username);
						UserStore.setSqnByUsername(context, username, sqn);
						
						// Aliases are stored as separate entries that share the passid and sqn, so
						// a later login by phone number or email finds a cached account; the
						// literal string null from the server is skipped.
						if(!TextUtils.isEmpty(msisdn) && !"null".equalsIgnoreCase(msisdn) && !msisdn.equals(username)){
							UserStore.setUserInfo(context, msisdn, passId, false,simId, loginType);
							UserStore.setSqnByUsername(context, msisdn, sqn);
						}
						
						if(!TextUtils.isEmpty(email) && !"null".equalsIgnoreCase(email) && !email.equals(username)){
							UserStore.setUserInfo(context, email, passId, false,simId, loginType);
							UserStore.setSqnByUsername(context, email, sqn);
						}
						
						String token = KeyHandlerNative.getToken(context, username, sourceId, sqn);
						if (!TextUtils.isEmpty(token)) {
							sendSuccess(username, null, passId, token, simId);
							// A successful login clears the failure counter that the password,
							// SMS-code and service-password commands raise below.
							PrefsStore.putLongPref(context, "validate", 0L);
						} else {
							replyWithCode(102299);
						}
					} else {
						// The caller's logintype is a list of allowed channels matched by
						// substring; only when manual entry is allowed does the caller get the
						// cached user list to choose from.
						String loginChannel = requestBundle.getString("logintype");
						if(!TextUtils.isEmpty(loginChannel) && loginChannel.indexOf("mannal")!=-1){
							sendUserListResult(UserStore.getUserInfoString(context));
						}else{
							replyWithCode(102210);
						}
					}
				}
			} else {
				int commandId = requestBundle.getInt("commandid");
				// 103200 records a fresh KS update time for the requested user's passid and runs
				// the request's command again from the start, replies included.
				if (103200 == resultCode) {
					UserStore.setKsUpdateTime(context,UserStore.getPassidByUsername(context, userName));
					dispatchCommand(commandId);
				} else {
					// Commands 5, 6 and 36 (password, SMS code and service password) count each
					// failure in the validate preference; sendSuccess paths reset it to 0.
					if (6 == commandId
							|| 5 == commandId
							|| 36 == commandId) {
						long validate = PrefsStore.getLongPref(context,"validate", 0L);
						PrefsStore.putLongPref(context, "validate", validate + 1L);
					}
					// A 102101 result and service-password handshakes reply directly with no
					// channel fallback.
					if (102101 == resultCode || loginType == "servicepassword") {
						replyWithCode(resultCode);
					} else {
						retryWithFallback(loginType, resultCode);
					}
				}
			}
		}
	}

	/**
	 * Returns a signed token, null, or the sentinel updateKsResult. When the KS was updated on the
	 * same day the token is computed locally; otherwise an UpdateKsRequest is started and its
	 * HandshakeCallback replies later, so callers that see the sentinel must return without
	 * replying.
	 */
	private String resolveKsToken(Context context, String username, long sqn, String sourceid, String isSipApp, String loginType) {
		long lastUpdateTimeStamp = UserStore.getKsUpdateTime(context, UserStore.getPassidByUsername(context, username));
		SsoLog.debug("last update ks time: " + lastUpdateTimeStamp);
		String updateKsResultFalg = "updateKsResult";

		String tokenResult = null;
		// The stored update time is passed as a decimal string; a user with no recorded time goes
		// down the update path.
		if (DateUtils.isSameDay(lastUpdateTimeStamp + "")) {
			SsoLog.debug("last time sing token is in 1 day, skip updateks");
			tokenResult = KeyHandlerNative.getToken(context, username, sourceid, sqn);
		} else {
			SsoLog.debug("last new version check time is more than 1 day ago, run updateks");
			String requestAppId = requestBundle.getString("appid");
			String btid = UserStore.readBtidByPassid(context, UserStore.getPassidByUsername(context, username));
			// With no btid for the user's passid the KS cannot be updated, so the cached user is
			// removed and null is returned, letting callers fall back to a fresh handshake.
			if (TextUtils.isEmpty(btid)) {
				UserStore.removeUserByPassid(context, UserStore.getPassidByUsername(context, username));
				tokenResult = null;
			} else {
				new UpdateKsRequest(this.context, isSipApp, requestAppId,
						username, btid, sqn).start(new HandshakeCallback(sourceid, isSipApp, username, loginType));
				tokenResult = updateKsResultFalg;
			}
		}

		return tokenResult;
	}

	/**
	 * Maps a channel the device supports onto one the caller allows, with disabled meaning none
	 * fits. For example, with logintype "datasms,mannal" and channel wap, indexOf("wap") fails,
	 * the wap branch finds datasms and returns it; with logintype "mannal" and channel datasms the
	 * result is mannal.
	 */
	private String selectLoginChannel(String loginChannel) {
		// according to channels, select one to continue process
		String userSelectedChannel = requestBundle.getString("logintype");
		SsoLog.info("check LoginType is " + loginChannel);
		SsoLog.info("User choose Channel is " + userSelectedChannel);

		if (TextUtils.isEmpty(loginChannel) || TextUtils.isEmpty(userSelectedChannel)) {
			return "disabled";
		}

		// Matching is by substring, so a logintype containing wapInWifi also allows wap.
		if (userSelectedChannel.indexOf(loginChannel) != -1) {
			return loginChannel;
		} else {
			if ("gba".equals((loginChannel))) {
				if (userSelectedChannel.indexOf("gba") != -1) {
					return "gba";
				} else {
					return "disabled";
				}
			} else if ("wap".equals(loginChannel)) {
				if (userSelectedChannel.indexOf("datasms") != -1) {
					return "datasms";
				} else if (userSelectedChannel.indexOf("mannal") != -1) {
					return "mannal";
				} else {
					return "disabled";
				}
			} else if ("wapInWifi".equals(loginChannel)) {
				if (userSelectedChannel.indexOf("datasms") != -1) {
					return "datasms";
				} else if (userSelectedChannel.indexOf("mannal") != -1) {
					return "mannal";
				} else {
					return "disabled";
				}
			} else if ("datasms".equals(loginChannel)) {
				if (userSelectedChannel.indexOf("mannal") != -1) {
					return "mannal";
				} else {
					return "disabled";
				}
			}
			return "disabled";
		}
	}

	/**
	 * Routes a commandid to its handler. Commands 1 and 33 send no reply, 7 replies with the
	 * cached user list, 14 always replies 102301 and unknown ids get 102299.
	 */
	private void dispatchCommand(int cmdId) {
		switch (cmdId) {
		case 1:
			break;
		case 2:
			procAppSignCheck();
			break;
		case 3:
			startGetToken();
			break;
		case 4:
			procGetTokenBySelected();
			break;
		case 5:
			if (!isCommandDisabled(cmdId)) {
				procGetTokenByPassword();
			}
			break;
		case 6:
			if (!isCommandDisabled(cmdId)) {
				procGetTokenBySmsCode();
			}
			break;
		case 7:
			replyWithResult(102000, UserStore.getUserInfoString(context), 0);
			break;
		case 8:
			removeUser();
			break;
		case 9:
			startCleanSSO();
			break;
		case 10:
			procPasswordLogin();
			break;
		case 11:
			procPasswordRegister();
			break;
		case 12:
			procChangePassword();
			break;
		case 13:
			procAuthByBusiType();
			break;
		case 14:
			replyWithCode(102301);
			break;
		case 19:
			procValidCodeLogin();
			break;
		case 18:
			procPasswordWithValidCode();
			break;
		case 33:
			// Command 33 gives connectUrl for both host arguments along with the SMS port, and
			// sends no reply.
			HostConfig.setHosts(requestBundle.getString("connectUrl"),requestBundle.getString("connectUrl"), requestBundle.getString("connectSmsPort"));
			break;
		case 17:
			procSmsValidate();
			break;
		case 36:
			if (!isCommandDisabled(cmdId)) {
				procGetTokenByServicePassword();
			}break;
		case 37:
			if (!isCommandDisabled(cmdId)) {
				procGetTokenByAndPassword();
			}
			break;
		case 38:
			if (!isCommandDisabled(cmdId)) {
				procGetTokenByMiguPassword();
			}
			break;
		case 39:
			sendSimInfo();
			break;
		case 40:
			getAccessTokenBySimId();
			break;
		default:
			replyWithCode(102299);
			break;
		}
	}

	/**
	 * Without a callback the result is dropped; a RemoteException is only printed, so a dead
	 * client never stops the worker.
	 */
	private void sendBundle(Bundle bundle) {
		if (remoteCallback != null) {
			try {
				remoteCallback.notifyResult(bundle);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * put blocks while 30 tasks are pending; if interrupted the task is dropped and 102299 is sent
	 * through replyWithCode.
	 */
	private void enqueue(ServiceBundle serviceBundle) {
		try {
			taskQueue.put(serviceBundle);
		} catch (InterruptedException e) {
			e.printStackTrace();
			replyWithCode(102299);
		}
	}

	/**
	 * Starts the authentication request for one channel, recording the SIM slot it uses in simno
	 * so the HandshakeCallback stores the account against that slot. Any channel not handled here,
	 * such as disabled from chooseLoginType, does nothing because the reply was already sent.
	 */
	private void handleShake(String sourceId, String issipApp, String userName,
			String loginType) {
		SsoLog.info("key handleShake start, loginChannel is [" + loginType + "].");
		if ("wap".equals(loginType)) {
			int simNo = DeviceInfo.getMobileNetworkSimIdChecked(context);
			SsoLog.debug("getSimIdForWapLogin sim slot " + simNo);
			requestBundle.putInt("simno", simNo);
			new WapAuthRequest(context, issipApp, requestBundle.getString("appid"),
					simNo).start(new HandshakeCallback(sourceId, issipApp,userName, loginType));
		} else if ("wapInWifi".equals(loginType)) {
			// The old simno is removed before the slot of the mobile-data SIM is stored.
			requestBundle.remove("simno");
			int simNo = DeviceInfo.getMobileNetworkSimIdChecked(context);
			requestBundle.putInt("simno", simNo);
			new NetworkHelper(context, issipApp,
					requestBundle.getString("appid"), simNo).connect(new HandshakeCallback(sourceId,
					issipApp, userName, loginType));
		} else if ("datasms".equals(loginType)) {
			int simId = DeviceInfo.getPreferredSimId(context);
			SsoLog.debug("getSimIdForSmsLogin sim slot " + simId);
			requestBundle.putInt("simno", simId);
			// Slot 0 means a single-SIM SMS login, a positive slot picks that SIM for a dual-SIM
			// SMS login, and a negative slot means no SIM can send, so the caller gets the
			// user-list code with no list.
			if (simId == 0) {
				new SmsAuth(context, issipApp, requestBundle.getString("appid")).start(new HandshakeCallback(
						sourceId, issipApp,userName, loginType));
			} else if(simId > 0) {
				new DualSimSmsAuth(context, issipApp, requestBundle.getString("appid"), simId).start(new HandshakeCallback(
						sourceId, issipApp, userName, "datasms"));
			}else{
				sendUserListResult(null);
			}
		} else if ("mannal".equals(loginType)) {
			sendUserListResult(UserStore.getUserInfoString(context));
		}
	}

	/**
	 * Success replies carry 102000, the account, its token and the SIM slot, written into the
	 * current request bundle.
	 */
	private void sendSuccess(String userName, String sourceId,String passId, String token,int simId) {
		requestBundle.putInt("resultCode", 102000);
		requestBundle.putString("username", userName);
		requestBundle.putString("passid", passId);
		requestBundle.putString("token", token);
		requestBundle.putInt("simId", simId);
		sendBundle(requestBundle);
	}

	/**
	 * appInfo[0] is the source id used for signing and appInfo[1] the issipapp value passed to the
	 * auth requests. A cached account with a positive sqn is answered from cache; everything else
	 * ends in a handshake on the channel chosen by chooseLoginType.
	 */
	private void loginWithAppInfo(String[] appInfo, String userName) {

		String token = null;

		if (!TextUtils.isEmpty(userName)) {
			JSONObject userInfo = UserStore.getUserInfoByUsername(context,userName);
			long oldSqnNum = UserStore.getSqnByUsername(context, userName);
			if (userInfo != null && oldSqnNum > 0) {
				long sqnNum = oldSqnNum +1;
				String loginType = userInfo.optString("logintype");
				// Example: a stored sqn of 7 signs with 8, and 8 is stored only after a token is
				// obtained.
				token = resolveKsToken(context, userName,sqnNum, appInfo[0], "1", loginType);

				// The KS update answers asynchronously through its own HandshakeCallback, so no
				// reply and no handshake may follow here.
				if ("updateKsResult".equals(token)) {
					return;
				}
				if (!TextUtils.isEmpty(token)) {
					UserStore.setSqnByUsername(context, userName, sqnNum);
					UserStore.setLastUsername(context, userName);
					sendSuccess(userName, null, userInfo.optString("passid"), token, UserStore.parseSimId(userInfo));
					return;
				}
			}else{			
				//如果不是第一次登录 而且输入的用户名和本来的cache用户名不一致  当做第一次登陆 跳转cache列表
				JSONObject userInfoTemp =  UserStore.getActiveUserInfo(context);
				if(userInfoTemp != null){
					String temppUsername = userInfoTemp.optString("username");
					if(!TextUtils.isEmpty(temppUsername) &&  !temppUsername.equals(userName)){
						String loginChannel = requestBundle.getString("logintype");
						if(!TextUtils.isEmpty(loginChannel) && loginChannel.indexOf("mannal")!= -1){
							sendUserListResult(null);
						}else{
							replyWithCode(102210);
						}
						return;
					}
				}
			}
		} else {
			
			// Without a requested username the account for the default data SIM is used, or else
			// the active cached one.
			JSONObject userInfo = selectUserForSignToken();

			if (userInfo != null) {
				String passid = userInfo.optString("passid");
				userName = userInfo.optString("username");
				String loginType = userInfo.optString("logintype");
				long oldSqnNum = UserStore.getSqnByUsername(context, userName);
				// gba accounts and accounts without a positive sqn are never signed from cache and
				// go to the handshake.
				if (TextUtils.isEmpty(userName) || "gba".equals(loginType) || oldSqnNum <= 0) {
					//do nothing
				} else {
					long sqnNum = oldSqnNum +1;
					token = resolveKsToken(context, userName, sqnNum, appInfo[0], "1",loginType);

					if ("updateKsResult".equals(token)) {
						return;
					}
					if (!TextUtils.isEmpty(token)) {
						UserStore.setSqnByUsername(context, userName, sqnNum);
						UserStore.setLastUsername(context, userName);
						sendSuccess(userName, null, passid, token, UserStore.parseSimId(userInfo));
						return;
					}
				}
			}
		}
		// chooseLoginType has already replied when it returns disabled, and handleShake ignores
		// that value.
		String loginChannel = chooseLoginType();
		handleShake(appInfo[0], appInfo[1], userName, loginChannel);
	}
	
	/**
	 * Returns true when a reply was sent or a KS update was started for the cached account of the
	 * given SIM slot, and false when the caller must authenticate, including when resolveKsToken
	 * removed the user and returned null.
	 */
	private boolean loginCachedAccount(String sourceId,int simId){
		boolean simOk = true;
		JSONObject cachedUser = UserStore.getUserInfoBySimId(context, simId);
		if(cachedUser!=null){
			String username = cachedUser.optString("username");
			long oldSqn = UserStore.getSqnByUsername(context, username);
			String loginType = cachedUser.optString("logintype");
			if(!TextUtils.isEmpty(username) && oldSqn > 0) {
				long sqn = oldSqn +1;
				String token = resolveKsToken(context, username,sqn, sourceId, "1", loginType);
				if ("updateKsResult".equals(token)) {
					return simOk; // 需要更新KS
				}
				String passid = UserStore.getPassidByUsername(context,username);			
				if (!TextUtils.isEmpty(token)) {
					UserStore.setSqnByUsername(context, username, sqn);
					UserStore.setLastUsername(context, username);
					sendSuccess(username, null, passid, token, simId);
					return simOk;
				}
			} 
		}
		return false;
	}
	
	/**
	 * Passes when the caller's packagename equals epkgName decrypted with the caller's appkey, and
	 * when the MD5 hex of that package's signing certificate, encrypted with the same key, equals
	 * esign ignoring case.
	 */
	private boolean checkAppSign(String epkgName, String esign) {
		boolean pass = false;
		String appKey = requestBundle.getString("appkey");
		String packageName = requestBundle.getString("packagename");
		String packageName1 = AesCipher.decrypt(appKey, epkgName);
		if (!packageName.equals(packageName1)) {
			SsoLog.info("checkAppSign, package is error.");
		} else {
			byte[] sign = SignatureReader.getPackageSignature(context, packageName1);
			if (sign == null) {
				SsoLog.info("checkAppSign, signByte is null.");
			} else {
				String signMd5 = DigestUtils.md5Hex(sign);
				if (!(AesCipher.encrypt(appKey, signMd5)).equalsIgnoreCase(esign)) {
					SsoLog.info("checkAppSign, sign is error.");
				} else {
					SsoLog.info(" app ckeck ok.");
					pass = true;
				}
			}
		}
		return pass;
	}

	/**
	 * Replies 102299 itself when no app info is stored for the appid, so callers only need to
	 * return on false.
	 */
	private boolean checkAppInfo(String[] appInfo) {
		boolean canGo = true;
		if (appInfo == null) {
			SsoLog.info("appinfo is null.");
			replyWithCode(102299);
			canGo = false;
		}
		return canGo;
	}

	/**
	 * 102201 tells the caller to let the user choose an account; the list may be null.
	 */
	private void sendUserListResult(String userListString) {
		replyWithResult(102201, userListString, 0);
	}

	private boolean isCommandDisabled(int cmdId) {
		// no command is disabled at present
		return false;
	}

	private void replyWithCode(int resultCode) {
		replyWithResult(resultCode, null, 0);
	}

	/**
	 * Requests without an sdkVersion come from older clients; for them isdefault is set to false
	 * and the requested username is copied to showuname in the reply bundle.
	 */
	private void checkSdkVersion() {
		String sdkVersion = requestBundle.getString("sdkVersion");
		SsoLog.info("excuteVersionCheck() sdkVersion: " + sdkVersion);

		if (null == sdkVersion || sdkVersion.length() <= 0) {
			SsoLog.info("++++++++++OLD VERSION : starting process... ");
			requestBundle.putBoolean("isdefault", false);
			String userName = requestBundle.getString("username");
			if (!TextUtils.isEmpty(userName)) {
				requestBundle.putString("showuname", userName);
			}
			SsoLog.info("excuteVersionCheck(), commandid = " + requestBundle.getInt("commandid"));
		}
	}

	/**
	 * Verifies the calling app against the encrypted package name and signature stored for its
	 * appid, asking the server when none are stored or the local check fails. Newer clients then
	 * have nextcommandid queued as a new task on the same bundle and callback; older ones just get
	 * 102000.
	 */
	private void procAppSignCheck() {
		SsoLog.info("procAppSignCheck start");
		final String appId = requestBundle.getString("appid");

		String[] appInfo = AppInfoStore.loadAppInfo(context, appId);
		if (appInfo != null) {
			SsoLog.info("procAppSignCheck, not first login.");
			// Stored app info holds sourceid, issipapp, encrypted package name and encrypted
			// signature at indices 0 to 3, the order saveAppInfo writes below.
			String epkgName = appInfo[2];
			String esign = appInfo[3];
			if (checkAppSign(epkgName, esign)) {
				String sdkVersion = requestBundle.getString("sdkVersion");
				SsoLog.info("SSO Local sign check success, sdkVersion: " + sdkVersion);
				if (null != sdkVersion && sdkVersion.length() > 0) {
					SsoLog.info("++++++++App Sign Check NEW VERSION starting next process");
					// Re-queuing through invoke makes the next command run as its own task after
					// this one finishes, instead of nesting inside it.
					requestBundle.putInt("commandid",requestBundle.getInt("nextcommandid"));
					invoke(requestBundle, remoteCallback);
				} else {
					SsoLog.info("++++++++App Sign Check OLD VERSION starting callback");
					replyWithCode(102000);
				}
				return;
			} else {
				SsoLog.info("procAppSignCheck, loacl app check sign failed, go network check.");
			}
		}
		SsoLog.info("procAppSignCheck, first login.");
		// 102101 is sent when no network is available for the online check.
		if (!DeviceInfo.isNetworkAvailable(context)) {
			SsoLog.info("procAppSignCheck, network unavailable.");
			replyWithCode(102101);
		} else {

			new AppSignQuery(context, appId).start(new RequestCallback() {

				@Override
				protected void onRequestResult(Bundle bundle) {
					int resultCode = bundle.getInt("resultCode");
					if (103000 == resultCode) {
						String epkgName = bundle.getString("epackage");
						String esign = bundle.getString("esign");
						if (checkAppSign(epkgName, esign)) {
							// The app info is saved only after the signature matches, so later
							// checks of this appid can pass locally.
							AppInfoStore.saveAppInfo(context, appId, bundle.getString("sourceid"), bundle.getString("issipapp"), epkgName, esign);
							String sdkVersion = requestBundle.getString("sdkVersion");
							SsoLog.info("SSO online sign check success, sdkVersion: " + sdkVersion);
							if (null != sdkVersion && sdkVersion.length() > 0) {
								SsoLog.info("++++++++App Sign Check NEW VERSION starting next process");
								requestBundle.putInt("commandid",requestBundle.getInt("nextcommandid"));
								invoke(requestBundle, remoteCallback);
							} else {
								SsoLog.info("++++++++App Sign Check OLD VERSION starting callback");
								replyWithCode(102000);
							}
						} else {
							// 102202 means the app's package or signature did not match the
							// server's values.
							replyWithCode(102202);
						}
					} else {
						replyWithCode(resultCode);
					}
				}
			});
		}
	}

	/**
	 * Entry point for getting a token: cached user data is first validated against the current
	 * SIMs, and then loginWithAppInfo picks a cached token or a handshake.
	 */
	private void startGetToken() {
		SsoLog.info("startGetToken start");
		checkSimState();
		String appId = requestBundle.getString("appid");

		String[] appInfo = AppInfoStore.loadAppInfo(context, appId);
		if (checkAppInfo(appInfo)) {
			String userName = requestBundle.getString("username");
			String isSip = requestBundle.getString("issipapp");

			// An app registered with issipapp 2 is served only when the caller also declares
			// issipapp 1; otherwise the reply is 102299, with issipapp set to 2 when the caller
			// gave none.
			if ("2".equals(appInfo[1])) {
				// sip app handshake
				if ("1".equals(isSip)) {
					loginWithAppInfo(appInfo, userName);
				} else {
					if (TextUtils.isEmpty(isSip)) {
						requestBundle.putString("issipapp","2");
					}
					replyWithCode(102299);
				}
			} else {
				loginWithAppInfo(appInfo, userName);
			}
		}
	}

	/**
	 * Returns null when neither the default data SIM nor the active-user record has a cached
	 * account.
	 */
	private JSONObject selectUserForSignToken() {
		SsoLog.debug("proc select User ForSignToken ");
		int simNo = DeviceInfo.getDefaultDataSimId(context);
		SsoLog.debug("getMobileNetworkSimId " + simNo);
		JSONObject masterObj = UserStore.getMasterInfoBySimId(context, simNo);
		SsoLog.debug("get masterObj from cache by net simId " + simNo + (masterObj == null ? " null" : masterObj.toString()));
		if(masterObj == null){
			masterObj = UserStore.getActiveUserInfo(context);
			SsoLog.debug("get masterObj from cache choose one " + (masterObj == null ? "null" : masterObj.toString()));
		}
		return masterObj;
	}

	/**
	 * Returns the channel to use, or disabled after a reply has been sent: 102101 when the device
	 * reports no usable connection, 102205 when the caller's logintype allows none of the
	 * available channels.
	 */
	private String chooseLoginType() {
		String loginChannel = UserStore.getConnectionType(context);
		SsoLog.info("support LoginType is " + loginChannel);
		if ("disabled".equals(loginChannel) ) {
			SsoLog.info("no network.");
			replyWithCode(102101);		
		} else {
			loginChannel = selectLoginChannel(loginChannel);
			if ("disabled".equals(loginChannel)){
				replyWithCode(102205);
			}
		}
		return loginChannel;
	}
	/**
	 * Clears every cached account when the set of inserted SIMs differs from the one saved last
	 * time, so tokens are never issued for an account whose SIM was removed. The first run only
	 * records the current value.
	 */
	private void checkSimState() {
		SsoLog.info("check all Sim state start...");
		String allIMSI = null;
		// If the IMSI list cannot be read, all cached accounts are cleared and ALL_IMSI is left
		// unchanged.
		try {
			allIMSI = DeviceInfo.getImsiList(context);
		} catch (Exception e) {			
			SsoLog.errorMessage("WARN: read phone state privilidge not granted, clearing cache...");
			e.printStackTrace();
			UserStore.cleanAllUserInfo(context);
			return;
		}
		// An empty list is stored as nosimcard, so inserting a SIM later counts as a change and
		// clears the cache.
		if (TextUtils.isEmpty(allIMSI)) {
			allIMSI = "nosimcard";
		}

		String verifyAllIMSI = PrefsStore.getStringPref(context,
				"ALL_IMSI", null);
		SsoLog.info("old imsi all: " + verifyAllIMSI);

		if (!allIMSI.equals(verifyAllIMSI)
				&& !TextUtils.isEmpty(verifyAllIMSI)) {
			SsoLog.info("local simcard all is changed, imsi [" + verifyAllIMSI
					+ "] to [ " + allIMSI + " ].");
			UserStore.cleanAllUserInfo(context);
		}			
		SsoLog.info("checkSimSame result same.");

		PrefsStore.putStringPref(context, "ALL_IMSI",
				allIMSI);
	}

	/**
	 * Signs a token for an account the user picked from the cached list, with no handshake: 102299
	 * when app, account or sqn is missing, 102207 for issipapp 2 apps and 102206 when no token can
	 * be produced.
	 */
	private void procGetTokenBySelected() {
		SsoLog.info("procGetTokenBySelected start");

		String appId = requestBundle.getString("appid");
		String userName = requestBundle.getString("username");
		String[] appInfo = AppInfoStore.loadAppInfo(context, appId);
		
		JSONObject userInfo = UserStore.getUserInfoByUsername(context,userName);
		long oldsqn = UserStore.getSqnByUsername(context, userName);

		if (appInfo == null || userInfo == null || oldsqn == 0) {
			SsoLog.info("appinfo is null or sqn is 0 or username is no exist.");
			replyWithCode(102299);
		} else {
			if ("2".equals(appInfo[1])) {
				SsoLog.info("sip app not support selected login type.");
				replyWithCode(102207);
				return;
			} else {
				long sqn = oldsqn +1;
				String loginType = userInfo.optString("logintype");
				String token = resolveKsToken(context, userName, sqn,appInfo[0], "1", loginType);

				if ("updateKsResult".equals(token)) {
					return;
				}

				if (token != null) {
					UserStore.setSqnByUsername(context, userName, sqn);
					UserStore.setLastUsername(context, userName);
					
					// Any slot other than 0, 1 or 2 is sent as -1; for example a stored 3 becomes
					// -1.
					int simId = userInfo.optInt("simId");
					
					if(simId != 1 && simId!=2 && simId != 0){
						simId = -1;
					}
					
					sendSuccess(userName, null,userInfo.optString("passid"),token, simId);
				} else {
					replyWithCode(102206);
				}
			}
		}
	}

	/**
	 * Logs in with username and password through AuthHttp. The callback's login type is mannal, so
	 * a failed login falls straight through retryWithFallback to an error reply.
	 */
	private void procGetTokenByPassword() {
		SsoLog.info("procGetTokenByPassword start");
		String appId = requestBundle.getString("appid");

		String userName = requestBundle.getString("username");
		String password = requestBundle.getString("password");
		String isSip = requestBundle.getString("issipapp");
		String userTypeForUplogin = requestBundle.getString("usertypeforuplogin");

		String[] appInfo = AppInfoStore.loadAppInfo(context, appId);
		if (appInfo == null) {
			SsoLog.info("appinfo is null.");
			replyWithCode(102299);
		} else {

			new AuthHttp(context, userName, password, appInfo[1], userTypeForUplogin,requestBundle.getString("appid")).start(new HandshakeCallback(
					appInfo[0], isSip, userName, "mannal"));
		}
	}

	/**
	 * Logs in with an SMS verification code through DupAuthRequest, with the same mannal handling
	 * of failures as the password login.
	 */
	private void procGetTokenBySmsCode() {
		SsoLog.info("procGetTokenBySmsCode start");

		String appId = requestBundle.getString("appid");
		String userName = requestBundle.getString("username");
		String validcode = requestBundle.getString("validcode");
		String isSip = requestBundle.getString("issipapp");

		String[] appInfo = AppInfoStore.loadAppInfo(context, appId);

		if (appInfo == null) {
			SsoLog.info("appinfo is null.");
			replyWithCode(102299);
		} else {
			new DupAuthRequest(context, userName, validcode, appInfo[1],
					requestBundle.getString("appid"))
					.start(new HandshakeCallback(appInfo[0], isSip, userName,
							"mannal"));
		}
	}

	/**
	 * Logs in with a service password and province; the servicepassword login type makes failures
	 * reply without any channel fallback.
	 */
	private void procGetTokenByServicePassword() {
		SsoLog.info("procGetTokenByServicePassword start");

		String appId = requestBundle.getString("appid");
		String userName = requestBundle.getString("username");
		String servicePwd = requestBundle.getString("servicepassword");
		String province = requestBundle.getString("province");
		String isSip = requestBundle.getString("issipapp");

		String[] appInfo = AppInfoStore.loadAppInfo(context, appId);

		if (appInfo == null) {
			SsoLog.info("appinfo is null.");
			replyWithCode(102299);
		} else {
			new SupAuthRequest(context, userName, servicePwd, province,appInfo[1], appId)
					.start(new HandshakeCallback(appInfo[0], isSip, userName,
							"servicepassword"));
		}
	}

	/**
	 * Same flow as procGetTokenByPassword, sending the andpassword value as the password.
	 */
	private void procGetTokenByAndPassword() {
		SsoLog.info("procGetTokenByAndPassword start");
		String appId = requestBundle.getString("appid");

		String userName = requestBundle.getString("username");
		String andPassword = requestBundle.getString("andpassword");
		String isSip = requestBundle.getString("issipapp");
		String userTypeForUplogin = requestBundle.getString("usertypeforuplogin");

		String[] appInfo = AppInfoStore.loadAppInfo(context, appId);
		if (appInfo == null) {
			SsoLog.info("appinfo is null.");
			replyWithCode(102299);
		} else {
			new AuthHttp(context, userName, andPassword, appInfo[1], userTypeForUplogin,requestBundle.getString("appid")).start(new HandshakeCallback(
					appInfo[0], isSip, userName, "mannal"));
		}
	}

	/**
	 * Same flow as procGetTokenByPassword, sending the migupassword value as the password.
	 */
	private void procGetTokenByMiguPassword() {
		SsoLog.info("procGetTokenByMiguPassword start");
		String appId = requestBundle.getString("appid");

		String userName = requestBundle.getString("username");
		String miguPassword = requestBundle.getString("migupassword");
		String isSip = requestBundle.getString("issipapp");
		String userTypeForUplogin = requestBundle.getString("usertypeforuplogin");

		String[] appInfo = AppInfoStore.loadAppInfo(context, appId);
		if (appInfo == null) {
			SsoLog.info("appinfo is null.");
			replyWithCode(102299);
		} else {
			new AuthHttp(context, userName, miguPassword, appInfo[1],userTypeForUplogin,requestBundle.getString("appid")).start(new HandshakeCallback(
					appInfo[0], isSip, userName, "mannal"));
		}
	}

	/**
	 * Asks the server about the given passid and removes the local account unless the server
	 * answers 103000. Without a passid it replies 102000 at once.
	 */
	private void startCleanSSO() {
		final String appId = requestBundle.getString("appid");
		final String passid = requestBundle.getString("passid");

		if(TextUtils.isEmpty(passid)){
			replyWithCode(102000);
		}else{
			SsoLog.debug("startCleanSSO, appid = " + appId + "   passid= " + passid );
			
			new QueryKsHttp(context, passid, appId).start(new RequestCallback() {
				@Override
				protected void onRequestResult(Bundle bundle) {
					if(bundle!=null){
						int resultCode = bundle.getInt("resultCode");
						// Codes starting with 102 are forwarded unchanged; for example 102101 is
						// returned, while 103111 removes the user and ends in 102000.
						if((resultCode+"").startsWith("102")){
							replyWithCode(resultCode);
							return;
						}else{
							if(resultCode != 103000){
								//remove user 
								UserStore.removeUserByPassid(context,passid);
							}
						}
					}
					replyWithCode(102000);
				}
			});
		}
	}

	/**
	 * Requests a verification code for busitype after checking the username is a mobile number,
	 * replying 103106 when it is not.
	 */
	private void procAuthByBusiType() {

		final String username = requestBundle.getString("username");
		String busitype = requestBundle.getString("busitype");
		
		// This username check is shared by every account-management command below, all of which
		// reply 103106 on failure.
		if(!DigestUtils.isMobileNumber(username)){
			replyWithCode(103106);
		}else{
		
			new VerifyCodeHttp(this.context, username, busitype, requestBundle.getString("appid")).start(new RequestCallback() {
				@Override
				protected void onRequestResult(Bundle bundle) {
					int resultCode = bundle.getInt("resultCode");
					
					// Only the server's success code is translated; every other code reaches the
					// caller unchanged.
					if (103000 == resultCode) {
						resultCode = 102000;
					}
					replyWithCode(resultCode);
				}
			});
		}
	}

	/**
	 * Verifies an SMS code; on success the returned cert is added to the reply bundle along with
	 * 102000.
	 */
	private void procSmsValidate() {
		String username = requestBundle.getString("username");
		String validcode = requestBundle.getString("validcode");
		String busitype = requestBundle.getString("busitype");
		
		new SmsVerifyAuth(context,username,validcode,busitype,requestBundle.getString("appid")).start(new RequestCallback() {			
			@Override
			protected void onRequestResult(Bundle bundle) {
				int resultCode = bundle.getInt("resultCode");
				if(103000 == resultCode){
					resultCode = 102000;
					requestBundle.putString("cert", bundle.getString("cert"));
				}
				
				replyWithCode(resultCode);
			}
		});
	}

	/**
	 * Sends username, password and validcode through RegisterHttp, with validcode as the fourth
	 * argument and null as the fifth.
	 */
	private void procPasswordLogin() {
		String username = requestBundle.getString("username");
		String password = requestBundle.getString("password");
		String validcode = requestBundle.getString("validcode");
		
		if(!DigestUtils.isMobileNumber(username)){
			replyWithCode(103106);
		}else{
	
			new RegisterHttp(context,username,password,validcode,null,requestBundle.getString("appid")).start(new RequestCallback() {
				
				@Override
				protected void onRequestResult(Bundle bundle) {
					int resultCode = bundle.getInt("resultCode");
					
					if(103000 == resultCode){
						resultCode = 102000;
					}
					
					replyWithCode(resultCode);
				}
			});
		}
	}

	/**
	 * Also uses RegisterHttp, but with the validcode as the fifth argument and null as the fourth.
	 */
	private void procPasswordWithValidCode() {
		String username = requestBundle.getString("username");
		String password = requestBundle.getString("password");
		final String validcode = requestBundle.getString("validcode");
		
		if(!DigestUtils.isMobileNumber(username)){
			replyWithCode(103106);
		}else{

			new RegisterHttp(context,username,password,null,validcode,requestBundle.getString("appid")).start(new RequestCallback() {
				
				@Override
				protected void onRequestResult(Bundle bundle) {
					int resultCode = bundle.getInt("resultCode");
					if(103000 == resultCode){
						resultCode = 102000;
					}					
					replyWithCode(resultCode);
				}
			});
		}
	}


	/**
	 * Sends the values through ResetPasswordHttp with validcode as the fourth argument.
	 */
	private void procPasswordRegister() {
		final String username = requestBundle.getString("username");
		final String password = requestBundle.getString("password");
		String validcode = requestBundle.getString("validcode");	
		
		if(!DigestUtils.isMobileNumber(username)){
			replyWithCode(103106);
		}else{
			
			new ResetPasswordHttp(context,username,password,validcode,null,requestBundle.getString("appid")).start(new RequestCallback() {
				
				@Override
				protected void onRequestResult(Bundle bundle) {
					int resultCode = bundle.getInt("resultCode");
					if(103000 == resultCode){
						resultCode = 102000;
					}		
					replyWithCode(resultCode);
				}
			});
		}
	}

	/**
	 * Uses ResetPasswordHttp with validcode as the fifth argument instead of the fourth.
	 */
	private void procValidCodeLogin() {
		String username = requestBundle.getString("username");
		String password = requestBundle.getString("password");
		String validcode = requestBundle.getString("validcode");
		
		if(!DigestUtils.isMobileNumber(username)){
			replyWithCode(103106);
		}else{
			
			new ResetPasswordHttp(context,username,password,null,validcode,requestBundle.getString("appid")).start(new RequestCallback() {
				
				@Override
				protected void onRequestResult(Bundle bundle) {
					int resultCode = bundle.getInt("resultCode");
					if(103000 == resultCode){
						resultCode = 102000;
					}		
					replyWithCode(resultCode);
				}
			});
		}
	}

	
	/**
	 * Changes the password of a mobile-number account through PasswordChangeAuth, turning server
	 * success into 102000.
	 */
	private void procChangePassword() {
		String username = requestBundle.getString("username");
		String password = requestBundle.getString("password");
		String newpassword = requestBundle.getString("newpassword");
		
		if(!DigestUtils.isMobileNumber(username)){
			replyWithCode(103106);
		}else{
			
			new PasswordChangeAuth(context,username,password,newpassword,requestBundle.getString("appid")).start(new RequestCallback() {
				
				@Override
				protected void onRequestResult(Bundle bundle) {
					int resultCode = bundle.getInt("resultCode");
					if(103000 == resultCode){
						resultCode = 102000;
					}		
					replyWithCode(resultCode);
				}
			});
		}
	}

	/**
	 * Removes each cached account whose username equals the requested one and replies 102000 with
	 * the remaining list. The contains check is only a quick substring filter; exact equality
	 * decides what is removed.
	 */
	private void removeUser() {
		String userList = UserStore.getUserInfoString(context);
		String removedUser = requestBundle.getString("username");

		if (!TextUtils.isEmpty(userList) && !TextUtils.isEmpty(removedUser)
				&& userList.contains(removedUser)) {
			try {
				JSONArray users = new JSONArray();
				JSONArray userArr = new JSONArray(userList);
				for (int i = 0; i < userArr.length(); i++) {
					JSONObject user = userArr.getJSONObject(i);
					String user_name = user.optString("username", "");
					if (!user_name.equals(removedUser)) {
						users.put(user);
					} else {
						UserStore.removeUserByPassid(context, UserStore.getPassidByUsername(context, removedUser));
					}
				}
				// An empty remaining list becomes an empty string, which replyWithResult leaves
				// out of the reply; a JSON error keeps the original string.
				userList = "";
				if (users.length() > 0) {
					userList = users.toString();
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		replyWithResult(102000, userList, 0);
	}

	/**
	 * Only stops the worker: the flag is read before the next take, so a thread waiting on an
	 * empty queue keeps waiting until another task arrives.
	 */
	@Override
	public void connect() {
		running = false;
	}

	/**
	 * Writes resultCode, an error message for any code other than 102000, a user list only when
	 * non-empty and randomsso only when positive, then sends the request bundle. Every caller in
	 * this class passes 0 for sso_times.
	 */
	public void replyWithResult(int resultCode, String userList,long sso_times) {
		requestBundle.putInt("resultCode", resultCode);
		if (102000 != resultCode) {
			requestBundle.putString("resultString",ErrorMessages.getErrorMessage(resultCode));
		}

		if (!TextUtils.isEmpty(userList)) {
			requestBundle.putString("userlist", userList);
		}

		if (sso_times >0) {
			requestBundle.putLong("randomsso", sso_times);
		}
		sendBundle(requestBundle);
	}

	/**
	 * Thread.start may only run once, so calling bind a second time throws
	 * IllegalThreadStateException.
	 */
	@Override
	public void bind(Context context) {
		this.context = context;
		KeyHandlerNative.init(this.context);
		this.start();
	}

	/**
	 * Only queues the request, so the IPC caller returns before the command runs and the reply
	 * comes later through the callback.
	 */
	@Override
	public void invoke(Bundle args, IPCCallback callback) {
		ServiceBundle sb = new ServiceBundle(args, callback);
		enqueue(sb);
	}
	
	/**
	 * Replies with the SIM count, each SIM's id, IMSI, subscription id and operator, and the
	 * default data SIM. The int sdkVersion written here replaces the caller's sdkVersion entry in
	 * the reply bundle.
	 */
	public void sendSimInfo(){
		Bundle bundle = requestBundle;
		List<SimInfo> simList = DeviceInfo.getSimInfos(context);
		if(simList.size() <= 0){
			bundle.putInt("simCount", 0);
			bundle.putInt("resultCode", 102000);
			bundle.putInt("sdkVersion",DeviceInfo.getSdkInt());
			sendBundle(bundle);
			return;
		}else{
			JSONArray jsonArr = new JSONArray();
			for(int i=0; i<simList.size(); i++){
				JSONObject jobj = new JSONObject();
				try {					
					// One SIM is numbered 0 and several are numbered from 1, matching the slot
					// numbers used by simno; for example two SIMs get ids 1 and 2.
					jobj.put("simId", ((simList.size() > 1)? (i+1): i));
					jobj.put("imsi", simList.get(i).getImsi());
					jobj.put("subId", simList.get(i).getSubId());
					jobj.put("operator", DeviceInfo.getCarrierName(context,simList.get(i).getImsi()));
				} catch (JSONException e) {
					e.printStackTrace();
					replyWithCode(102299);	
					return;
				}
				jsonArr.put(jobj);
			}
			bundle.putInt("resultCode", 102000);
			bundle.putInt("simCount", simList.size());
			bundle.putInt("defaultDataSimId", DeviceInfo.getDefaultDataSimId(context));
			bundle.putInt("sdkVersion",DeviceInfo.getSdkInt());
			bundle.putString("simInfo", jsonArr.toString());
			sendBundle(bundle);
		}
		
	}
	
	/**
	 * Gets a token for a chosen SIM slot: simno 0 means any card, 1 the first and 2 the second.
	 * Below API level 22, or with a single SIM, the ordinary startGetToken flow runs instead.
	 */
	public void getAccessTokenBySimId(){
		SsoLog.info("getAccessTokenBySimId start");
		if(DeviceInfo.getSdkInt() < 22){
			SsoLog.debug("sdk version below 5.1, using default process...");
			startGetToken();
		}else{
			int simId = requestBundle.getInt("simno");
			
			SsoLog.debug("specified simId: "+simId);
			
			int simCount = DeviceInfo.getSimCount(context);
			SsoLog.debug("total sim card count: "+simCount);
			
			// A missing simno reads as 0. Example: simno 2 on a device with one SIM fails simId >
			// simCount and gets 102203, as does simno 3 or any value with no SIM.
			if(simCount < 1 || simId>simCount ||!(simId==0||simId==1||simId==2)){
				replyWithCode(102203);
				return;
			}
			
			if(simCount == 1){
				startGetToken();
			}else{
				checkSimState();
					
				String appId = requestBundle.getString("appid");
	
				String[] appInfo = AppInfoStore.loadAppInfo(context, appId);
				if (!checkAppInfo(appInfo)) {
					return;
				}
				String sourceId = appInfo[0];
				String issipApp =  appInfo[1];
				
				// A cached account for the slot answers first; only when that fails does a new
				// handshake start.
				if(!loginCachedAccount(sourceId,simId)){
					//simId: 0 任意卡发起，1 第一张卡，2 第二张卡
					int defaultDataSimId = DeviceInfo.getMobileNetworkSimIdChecked(context);
					
					// The WAP login is used only when the requested slot is the mobile-data SIM,
					// or any slot is allowed, and the connection is a WAP network; its slot is
					// stored in simno for the callback.
					if((defaultDataSimId == simId || simId == 0) && UserStore.isWapNetwork(context)){
						requestBundle.putInt("simno", defaultDataSimId);
						new WapAuthRequest(context, issipApp,
								requestBundle.getString("appid"),defaultDataSimId).start(new HandshakeCallback(
								sourceId, issipApp,null, "wap"));
					}else{
						// For any slot the preferred SMS SIM sends the message, but simno stays as
						// requested, so the stored account records slot 0.
						if(simId == 0 ){
							int smsSimId = DeviceInfo.getPreferredSimId(context);
							new DualSimSmsAuth(context, issipApp, requestBundle.getString("appid"),smsSimId).start(new HandshakeCallback(
									sourceId, issipApp, null, "datasms"));
						}else{
							new DualSimSmsAuth(context, issipApp, requestBundle.getString("appid"), simId).start(new HandshakeCallback(
									sourceId, issipApp, null, "datasms"));
						}
					}
				}
			}
		}	
	}
	
	/**
	 * Worker loop: handles one queued request at a time, runs the per-request setup and then the
	 * command.
	 */
	@Override
	public void run() {
		SsoLog.info("BusinessThread start.");
		while (running) {
			try {
				ServiceBundle serviceBundle = taskQueue.take();
				// The same lock is taken by RequestCallback.onResult, so an asynchronous result
				// cannot replace requestBundle or remoteCallback while a command is being
				// dispatched, and the other way round.
				synchronized (this) {
					requestBundle = serviceBundle.getBundle();
					remoteCallback = serviceBundle.getService();
					int commandId = requestBundle.getInt("commandid");
					SsoLog.info("commandid = " + commandId);

					appId = requestBundle.getString("appid");
					SsoLog.info("appid  = " + appId);
					boolean global = SsoLog.isEnabled();
					// A request may turn logging off with logEnabled; without that key the current
					// global setting is kept.
					boolean logEnabled = requestBundle.getBoolean("logEnabled", global);
					if (!logEnabled) {
						SsoLog.disableLog();
					}

					HostConfig.loadProperties();
					checkSdkVersion();
					dispatchCommand(commandId);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
