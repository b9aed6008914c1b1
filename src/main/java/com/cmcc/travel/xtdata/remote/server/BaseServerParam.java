package com.cmcc.travel.xtdata.remote.server;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public abstract class BaseServerParam {
    /**
     * Reads the "Server_IP" setting: the system property of that name when set (the server
     * replacement sets it), as TinkerApplicationLike.getURL does, else the manifest metadata.
     * Returns "" if the package lookup fails, and a missing bundle or key is not guarded.
     */
    protected String getURL(Context context) {
        String serverPath = System.getProperty("Server_IP", "");
        if (!serverPath.isEmpty()) {
            return serverPath;
        }
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            serverPath = appInfo.metaData.getString("Server_IP");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return serverPath;
    }

    protected String getServerBasePath(Context context){
        String serverIp = getURL(context);
        StringBuilder builder = new StringBuilder(serverIp);
        builder.append("tapi/");
        return builder.toString();
    }

}
