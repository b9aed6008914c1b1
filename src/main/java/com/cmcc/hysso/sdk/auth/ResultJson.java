/*
 * Builds the JSONObject values that AuthnHelper passes to TokenListener, either from a code plus
 * message or from fields of a service reply Bundle. Every builder catches JSONException, logs it
 * and returns the object holding whatever was put before the failure, so callers always get a
 * non-null object.
 */
package com.cmcc.hysso.sdk.auth;

import android.os.Bundle;
import android.text.TextUtils;

import com.cmcc.hysso.sdk.util.LogUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 取号结果的封装类，辅助组装返回数据
 */
public class ResultJson {
	/**
	 * Codes for failures AuthnHelper detects itself; buildErrorResult maps each one to a fixed
	 * message.
	 */
	public static final int APPSIGNCHECKFAIL = 102202;
	public static final int CALLPARAMNULL = 102203;
	public static final int CALLINTERFACEFAIL = 102204;
	public static final int SSOSERVICEFAIL = 102001;

	/**
	 * 封装错误码时设置的详细信息
	 * @param resultCode 错误码
	 * @return 结果json
	 */
	public static JSONObject buildErrorResult(int resultCode) {
		// Unknown codes keep the empty string, which buildResult leaves out. Example:
		// buildErrorResult(5) gives {"resultCode":5}.
		String resultString = "";
		switch (resultCode) {
		case SSOSERVICEFAIL:
			resultString = "ssoservice bind failed.";
			break;
		case APPSIGNCHECKFAIL:
			resultString = "app sign check failed";
			break;
		case CALLPARAMNULL:
			resultString = "input param is null";
			break;
		case CALLINTERFACEFAIL:
			resultString = "get token is running";
			break;

		default:
			break;
		}
		return buildResult(resultCode, resultString);
	}

	/**
	 * 封装返回结果
	 * @param resultCode 结果码
	 * @param resultString 结果描述，为空时不写入
	 * @return 结果json
	 */
	public static JSONObject buildResult(int resultCode, String resultString) {
		JSONObject json = new JSONObject();
		try {
			json.put("resultCode", resultCode);
			// A null or empty message is omitted rather than stored as an empty value.
			if (!TextUtils.isEmpty(resultString)) {
				json.put("resultString", resultString);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			LogUtil.info("JSONException : " + e.getMessage());
		}
		return json;
	}

	/**
	 * 封装用户列表查询结果
	 * @param resultBundle 服务返回的数据
	 * @return 结果json
	 */
	public static JSONObject buildUserListResult(Bundle resultBundle) {
		JSONObject json = new JSONObject();
		try {
			// Both values are copied as whatever objects the bundle holds; with org.json, putting
			// a null value removes the key, so a missing userlist is simply absent.
			json.put("resultCode", resultBundle.get("resultCode"));
			json.put("userlist", resultBundle.get("userlist"));
		} catch (JSONException e) {
			e.printStackTrace();
			LogUtil.info("JSONException : " + e.getMessage());
		}
		return json;
	}

	/**
	 * 封装证书返回结果
	 * @param resultCode 结果码
	 * @param cert 证书
	 * @return 结果json
	 */
	public static JSONObject buildCertResult(int resultCode,String cert) {
		JSONObject json = new JSONObject();
		try {
			json.put("resultCode", resultCode);
			json.put("cert", cert);
		} catch (JSONException e) {
			e.printStackTrace();
			LogUtil.info("JSONException : " + e.getMessage());
		}
		return json;
	}
	/**
	 * 封装token信息
	 * @param resultBundle 服务返回的数据
	 * @return 结果json
	 */
	public static JSONObject buildTokenResult(Bundle resultBundle) {
		JSONObject json = new JSONObject();
		try {
			// Fixed at 102000 rather than read from the bundle, since this builder is only reached
			// on that branch.
			json.put("resultCode", 102000);
			json.put("appsecret",
					resultBundle.getString("appsecret"));
			json.put("passid", resultBundle.getString("passid"));
			json.put("token", resultBundle.getString("token"));
			String password = resultBundle.getString("password");
			// username and password are added together, and only when the reply has a non-empty
			// password.
			if (!TextUtils.isEmpty(password)) {
				json.put("username",
						resultBundle.getString("username"));
				json.put("password", password);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			LogUtil.info("JSONException : " + e.getMessage());
		}
		return json;
	}

	/**
	 *封装sim卡信息
	 * @param resultBundle 服务返回的数据
	 * @return 结果json
	 */
	public static JSONObject buildSimInfoResult(Bundle resultBundle) {
		JSONObject json = new JSONObject();
		try {
			int simCount = resultBundle.getInt("simCount");
			json.put("resultCode", resultBundle.getInt("resultCode"));
			json.put("simCount", simCount);
			json.put("sdkVersion", resultBundle.getInt("sdkVersion"));
			// -1 marks a missing id; only values of 0 or more are written.
			int defaultDataSimId = resultBundle.getInt("defaultDataSimId",-1);
			if(defaultDataSimId >= 0){//不为空，有值
				json.put("defaultDataSimId", defaultDataSimId);
			}
			if (simCount > 0) {
				// putOpt ignores null, so this only rewrites the same non-negative id.
				json.putOpt("defaultDataSimId", defaultDataSimId >= 0 ? defaultDataSimId : null);
				String simInfo = resultBundle.getString("simInfo");
				if(!TextUtils.isEmpty(simInfo)){
					// simInfo must be JSON array text; bad text throws JSONException, leaving the
					// fields already put.
					JSONArray array = new JSONArray(simInfo);
					if (array != null) {
						json.put("simInfo", array);//sim卡的信息。
					}
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
			LogUtil.info("JSONException : " + e.getMessage());
		}
		return json;
	}
}
