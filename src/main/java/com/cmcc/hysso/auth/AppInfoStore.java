/*
 * Keeps, per app id, one comma-joined preference record of source id, SIP flag, package and
 * signature; saveAppInfo writes it and loadAppInfo splits it back into fields.
 */
package com.cmcc.hysso.auth;

import android.content.Context;

import com.cmcc.hysso.util.PrefsStore;
import com.cmcc.hysso.util.SsoLog;

/** 
 * 保存获取的当前appid 与sourceid/issipapp/epackage/esign之间的关系 Link [sourceid, issipapp,
 * epackage, esign]
 */
public class AppInfoStore {

	public static void saveAppInfo(Context context, String appId,
			String sourceId, String isSipApp, String epackage, String esign) {
		String link = PrefsStore.getStringPref(context, appId, null);
		// Writes only when no record exists yet, so the first stored values win and later calls
		// with other values are ignored.
		if (link == null) {
			StringBuffer sb = new StringBuffer();
			sb.append(sourceId).append(",").append(isSipApp).append(",")
					.append(epackage).append(",").append(esign);

			SsoLog.info("appinfo save, " + sb.toString());
			PrefsStore.putStringPref(context, appId,
					sb.toString());
		}
	}

	public static String[] loadAppInfo(Context context, String appId) {
		String linkinfo = PrefsStore.getStringPref(context,
				appId, null);
		SsoLog.info("appinfo query========================" + linkinfo);
		if (linkinfo != null) {
			// String.split drops trailing empty fields, so "s1,0,," yields just two elements.
			return linkinfo.split(",");
		}

		return null;
	}
}
