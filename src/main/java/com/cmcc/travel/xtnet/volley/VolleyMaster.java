/*
 * Adapts the common request API onto one Volley manager held in a static field, so all instances
 * share it. Each JSON overload fills missing headers or body with null and ends in jsonRequest.
 * String requests pass their parameters straight through.
 */
package com.cmcc.travel.xtnet.volley;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.travel.xtnet.api.NetCommonApi;
import com.cmcc.travel.xtnet.base.NetResponseResultListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class VolleyMaster implements NetCommonApi {
    private static VolleyManager volleyManager;

    private VolleyMaster(){}

    public VolleyMaster(Context context) {
        // Only the first constructor call's context creates the manager; contexts passed in later
        // are ignored.
        if(volleyManager == null) {
            volleyManager = VolleyManager.getInstance(context);
        }
    }

    @Override
    public void requestWithJSON(int method, String baseServerUrl, NetResponseResultListener listener) {
        // Sends with no headers and no body.
        volleyManager.jsonRequest(method, baseServerUrl, null,null, listener);
    }

    @Override
    public void requestWithJSON(int method, String baseServerUrl, String accessTokenKey, String accessToken, NetResponseResultListener listener) {
        Map<String,String> mParams = new HashMap<String,String>();
        // With an empty or null key the map stays empty, so an empty header map is sent rather
        // than null.
        if(!TextUtils.isEmpty(accessTokenKey)) {
            mParams.put(accessTokenKey,accessToken);
        }
        requestWithJSON(method,baseServerUrl,mParams,null,listener);
    }

    @Override
    public void requestWithJSON(int method, String baseServerUrl,
                                Map<String,String> extraHeaders, NetResponseResultListener listener) {
        requestWithJSON(method,baseServerUrl,extraHeaders,null,listener);
    }

    @Override
    public void requestWithJSON(int method, String baseServerUrl,
                                Map<String,String> extraHeaders, JSONObject requestBody, NetResponseResultListener listener) {
        // Needs a constructor to have run first, since volleyManager is otherwise null.
        volleyManager.jsonRequest(method,baseServerUrl,extraHeaders,requestBody,listener);
    }

    @Override
    public void requestWithString(int method, String baseServerUrl,
                                  Map<String,String> params,NetResponseResultListener listener) {
        volleyManager.stringRequest(method,baseServerUrl,params,listener);
    }
}
