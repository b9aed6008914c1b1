/*
 * Queries the server configuration for one app id and hands the outcome to the caller's callback
 * as a Bundle. fillParams sends the app id and the current time. onResponse sends result code
 * 103000 to parseQueryResponse; any other code starts the request once more before being reported.
 * parseQueryResponse saves SMS destinations through UserStore, RSA-decrypts the embedded config
 * JSON, picks the host URL and calls sendResult; missing or malformed config yields 102303.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.cmcc.hysso.util.RsaKeys;
import com.cmcc.hysso.util.SsoLog;

public class ConfigQueryHttp extends AuthRequest {

    /**
     * Static and overwritten by each constructor, so fillParams sends the app id of the most
     * recently built instance.
     */
    public static String appId2;

    public ConfigQueryHttp(Context context, String appId) {
        super(context, "NULL_AUTH_TYPE", "query", appId);
        appId2 = appId;
    }

    private void sendResult(int resultCode, String sourceId, String hostUrl, String hostName,
                            String simID1) {
        // With no callback the result is dropped; these keys are what the receiver reads.
        if (callback != null) {
            Bundle data = new Bundle();
            data.putInt("resultCode", resultCode);
            data.putString("sourceid", sourceId);
            data.putString("hosturl", hostUrl);
            data.putString("hostname", hostName);
            data.putString("config_sms", simID1);
            callback.onResult(data);
        }
    }


    private void parseQueryResponse(Map<String, String> data) {
        String sourceId = null, configsms = null;
        String configinfos = null;
        // Only config_sms and config_infos are used. config_sms is stored only when non-empty, but
        // it is returned to the caller even when empty or null.
        for (Object obj : data.keySet()) {
            String key = obj.toString();
            String value = data.get(key);
            if ("config_sms".equals(key)) {
                if (!TextUtils.isEmpty(value)) {
                    UserStore.setDataSmsDest(context, value);
                }
                configsms = value;
            } else if ("config_infos".equals(key)) {
                configinfos = value;
            }
        }

        if (TextUtils.isEmpty(configinfos)) {
            sendResult(102303, null, null, null, null);
            return;
        }

        JSONArray infos = null;
        JSONObject t = null;
        String https_config = null;
        String urlConfig = null;
        String Source_ID = null;
        String hostUrl = null;
        String hostName = null;
        String cmSms = null;
        String cuSms = null;
        String ctSms = null;
        try {
            infos = new JSONArray(configinfos);
            // Only the first element is read; an empty array or non-array text throws
            // JSONException and ends in 102303.
            t = infos.getJSONObject(0);
            https_config = t.optString("https_config");
            cmSms = t.optString("cm_sms");
            cuSms = t.optString("cu_sms");
            ctSms = t.optString("ct_sms");
            String encryptConfig = t.optString("config");
            // If the decrypted text is not a JSON object, the JSONObject constructor below throws
            // and the 102303 path is taken. The carrier destinations stored just after it are then
            // not written.
            String config = RsaKeys.getInstance(context).decryptRsa(encryptConfig);
            SsoLog.info("config: " + config);
            UserStore.setCmccSmsDest(context, cmSms);
            UserStore.setCuccSmsDest(context, cuSms);
            UserStore.setCtccSmsDest(context, ctSms);

            Bundle dataSmsDest = new Bundle();
            dataSmsDest.putString("cmcc_sms", cmSms);
            dataSmsDest.putString("ctcc_sms", ctSms);
            dataSmsDest.putString("cucc_sms", cuSms);

            JSONObject json = new JSONObject(config);
            Source_ID = json.optString("sourceId");
            String mHost = json.optString("p_name");
            urlConfig = json.optString("p_host");
            // A non-empty https_config overrides p_host. For example, https_config "" and p_host
            // "h" give hostUrl "h".
            hostUrl = TextUtils.isEmpty(https_config) ? urlConfig : https_config;
            hostName = mHost;
        } catch (JSONException e) {
            sendResult(102303, null, null, null, null);
            return;
        }
        SsoLog.info("getHostUrl,   sourceId = " + Source_ID + ", host = " + urlConfig + ", name = "
                + hostName + " ,httpsConfig = " + https_config);
        sendResult(103000, Source_ID, hostUrl, hostName, configsms);
    }

    @Override
    protected void fillParams() {
        params.put("appid", appId2);// query 接口中的业务标识
        params.put("timestamp", System.currentTimeMillis() + "");
    }

    @Override
    protected void onResponse(Map<String, String> data) {
        // A reply without resultCode is reported as 102222. A non-numeric resultCode makes
        // parseInt throw NumberFormatException, which is not caught here.
        if (!data.containsKey("resultCode")) {
            notifyFailure(102222);
        } else {
            String respCode = data.get("resultCode");
            int code = Integer.parseInt(respCode);
            SsoLog.info("resultCode=" + code);
            switch (code) {
                case 103000:
                    parseQueryResponse(data);
                    break;
                default:
                    // retried is set before the resend, so the request is restarted at most once
                    // with the same callback. After that, a second non-103000 code goes to
                    // notifyFailure.
                    if (retried) {
                        notifyFailure(code);
                    } else {
                        retried = true;
                        super.start(callback);
                    }
                    break;
            }
        }
    }

    @Override
    protected boolean saveCredentials(String retNonce, String retBtid, long kslifetime,
                                      String sessionKeyInDb, String sessionKeyRet, long sqn, String mac, String pdu) {
        // This query carries no credentials, so it always reports false.
        return false;
    }

}
