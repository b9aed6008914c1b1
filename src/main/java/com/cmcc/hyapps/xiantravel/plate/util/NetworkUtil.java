package com.cmcc.hyapps.xiantravel.plate.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The kind of connection the device is on.
 */
public class NetworkUtil {

    public static final int FLOW_WIFI = 0;
    public static final int FLOW_MOBILE = 1;
    public static final int FLOW_NONE = -1;

    /**
     * 0 on Wi-Fi (or another non-metered link such as ethernet), 1 on mobile data, -1 with no
     * connection. Video playing asks first whenever this is not 0.
     */
    public static int getFlowType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return FLOW_NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? FLOW_MOBILE : FLOW_WIFI;
    }

    /**
     * The payment page is opened over plain http: "https://host/tapi/" becomes "http://host/tapi/".
     */
    public static String translateHttpsToHttpOnlyForPay(String url) {
        if (url != null && url.startsWith("https://")) {
            return "http://" + url.substring("https://".length());
        }
        return url;
    }
}
