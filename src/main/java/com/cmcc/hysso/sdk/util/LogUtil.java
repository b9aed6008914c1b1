package com.cmcc.hysso.sdk.util;

import com.cmcc.hysso.util.SsoLog;

/**
 * The SDK side's log, written through the service side's SsoLog (same tag, same switch).
 */
public class LogUtil {

	public static void info(String msg) {
		SsoLog.info(msg);
	}
}
