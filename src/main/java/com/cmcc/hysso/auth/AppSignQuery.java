/*
 * Runs an app-signature query for one app id through the inherited request flow. A success reply
 * becomes a Bundle of source id, SIP flag, package and signature for the callback. Any other
 * result code is reported as a failure.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cmcc.hysso.util.SsoLog;

import java.util.Map;

public class AppSignQuery extends AuthRequest {

	public AppSignQuery(Context ctx, String appid) {
		super(ctx, "CK", "query", appid);

		this.appId = appid;
	}

	@Override
	protected void fillParams() {
		params.put("appid", appId);
	}

	@Override
	protected void onResponse(Map<String, String> respData) {

        // A reply without resultCode is reported as 102222, which ErrorMessages maps to "Network
        // exception".
        if (!respData.containsKey("resultCode")) {
            notifyFailure(102222);
            return;
        }

        // A non-numeric resultCode makes parseInt throw NumberFormatException.
        int resultCode = Integer.parseInt(respData.get("resultCode"));

        SsoLog.info("resultCode="+resultCode);
        if (103000 == resultCode) {

            String encode = respData.get("Query-Result");
            Map<String, String> map = parseAuthHeader(encode);

            String sourceId = "";
            String isSipApp = "";
            String epackage = "";
            String esign = "";

            // Header names other than the four below are ignored, and fields that never appear
            // stay empty strings.
            for (String name : map.keySet()) {
                String value = map.get(name);
                SsoLog.info("name:" + name);
                if ("sourceId".equals(name)) {
                    sourceId = value;
                    continue;
                }

                if ("isSipApp".equals(name)) {
                    isSipApp = value;
                    continue;
                }

                if ("epackage".equals(name)) {
                    epackage = value;
                    continue;
                }

                if ("esign".equals(name)) {
                    esign = value;
                    continue;
                }
            }

            // An absent or empty SIP flag is reported as "1".
            if (TextUtils.isEmpty(isSipApp)) {
                isSipApp = "1";
            }
            SsoLog.info("procAppSignCheck, resultCode = " + resultCode
				+ ", sourceId = " + sourceId + ", isSipApp = " + isSipApp
				+ ", epackage = " + epackage + ", esign = " + esign);
            notifyResult(103000, sourceId, isSipApp, epackage,
                    esign);
        } else {
            notifyFailure(resultCode);
        }
		

	}

	private void notifyResult(int resultCode, String sourceId, String isSipApp,
			String epackage, String esign) {
		// Without a callback the result is dropped.
		if (callback != null) {
			Bundle result = new Bundle();
			// Bundle keys are lowercase ("sourceid", "issipapp"), unlike the header names read
			// above.
			result.putInt("resultCode", resultCode);
			result.putString("sourceid", sourceId);
			result.putString("issipapp", isSipApp);
			result.putString("epackage", epackage);
			result.putString("esign", esign);
			callback.onResult(result);
		}
	}

	/**
	 * This query stores no credentials, so it always reports false.
	 */
	@Override
	protected boolean saveCredentials(String passid, String username,
			long sqn, String ks, String validType, long tokenminute,
			String token, String timestamp) {
		return false;
	}
}
