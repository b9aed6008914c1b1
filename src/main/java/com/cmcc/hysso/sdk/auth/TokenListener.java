package com.cmcc.hysso.sdk.auth;

import org.json.JSONObject;

/**
 * Receives the result of an AuthnHelper request: a JSON object with "resultCode" (102000 for
 * success) and the fields of that request, such as "token" or "userlist".
 */
public interface TokenListener {
	void onGetTokenComplete(JSONObject json);
}
