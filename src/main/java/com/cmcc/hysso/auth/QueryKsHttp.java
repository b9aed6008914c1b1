/*
 * Sends the stored btid and sequence number of one passid to the lifetime-sync URL from
 * HostConfig. Both values are read from UserStore in the constructor, so they reflect storage at
 * construction time, not at send time. onResponse passes the parsed result code, whatever it is,
 * to notifyFailure.
 */
package com.cmcc.hysso.auth;

import android.content.Context;

import java.util.Map;

import com.cmcc.hysso.hostconfig.HostConfig;
import com.cmcc.hysso.util.SsoLog;

public class QueryKsHttp extends AuthRequest {

    private String passid;

    private String sqn;

    private String btid;

    private Context context2;

    /**
     * Static and overwritten by each constructor, so every instance sends the latest app id.
     */
    public static String appId4;

    public QueryKsHttp(Context context, String passid, String appID) {
        super(context, "LT", HostConfig.getSynLifeTimeUrl(), "query", appID);
        this.context2 = context;
        this.passid = passid;
        QueryKsHttp.appId4 = appID;
        SsoLog.debug("mPassid = " + this.passid);
        // The sequence number is a long stored under the bare passid as key; an unset value gives
        // the string "0".
        this.sqn = UserStore.getLongValueString(context2, this.passid);
        SsoLog.info("In QueryKsHttp =================== readSqn :" + this.sqn);
        // An absent btid comes back as an empty string, so BTID can be sent empty.
        this.btid = UserStore.readBtidByPassid(context2, this.passid);
        SsoLog.info("In QueryKsHttp =================== readBtid :" + this.btid);
    }

    @Override
    protected void fillParams() {
        params.put("BTID", btid);
        params.put("sqn", sqn);
        params.put("appid", appId4);

    }

    @Override
    protected void onResponse(Map<String, String> data) {
        // Missing resultCode yields 102222; a non-numeric value makes parseInt throw.
        if (!data.containsKey("resultCode")) {
            notifyFailure(102222);
        } else {
            String respCode = data.get("resultCode");
            int resultCode = Integer.parseInt(respCode);
            SsoLog.info("resultCode=" + resultCode);
            switch (resultCode) {
                case 103000:
                    notifyFailure(103000);
                    break;
                default:
                    notifyFailure(resultCode);
                    break;
            }
        }
    }

    @Override
    protected boolean saveCredentials(String retNonce, String retBtid, long kslifetime,
                                      String sessionKeyInDb, String sessionKeyRet, long sqn, String mac, String pdu) {
        return false;
    }

}
