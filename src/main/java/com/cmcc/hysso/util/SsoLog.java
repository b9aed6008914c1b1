/*
 * Gates android.util.Log output with a static threshold: a message is written only when logLevel
 * is below the platform priority constant for its level.
 */
package com.cmcc.hysso.util;

import android.util.Log;

/**
 * 日志辅助类
 * 
 */
public class SsoLog {

	/**
	 * 0 lets every level through, since every Log priority constant is higher.
	 */
	private static int logLevel = 0;
	// 禁用后仍输出警告和错误日志
	private static int disabledLevel = 4;

	/**
	 * The warning is logged before the threshold rises, so that line still appears. At 4
	 * (Log.INFO) debug and info calls are dropped because 4 < 3 and 4 < 4 are false.
	 */
	public static void disableLog() {
		SsoLog.warn("set disableLog");
		logLevel = disabledLevel;
	}

	public static void debug(String msg) {
		debugTagged("CMCC_SSO", msg);
	}

	public static void debugTagged(String tag, String msg) {
		if (logLevel < Log.DEBUG) {
			Log.d(tag, msg);
		}
	}

	public static void errorTaggedWithThrowable(String tag, String msg,
			Throwable t) {
		if (logLevel < Log.ERROR) {
			Log.e(tag, msg, t);
		}
	}

	public static void error(String msg, Throwable t) {
		if (logLevel < Log.ERROR) {
			Log.e("CMCC_SSO", msg, t);
		}
	}

	public static void info(String msg) {
		infoTagged("CMCC_SSO", msg);
	}

	public static void infoTagged(String tag, String msg) {
		if (logLevel < Log.INFO) {
			Log.i(tag, msg);
		}
	}

	/**
	 * Compares with the disabled value exactly, so logging counts as enabled until disableLog
	 * runs.
	 */
	public static boolean isEnabled() {
		return logLevel != disabledLevel;
	}

	public static void warn(String msg) {
		warnTagged("CMCC_SSO", msg);
	}

	public static void warnTagged(String tag, String msg) {
		if (logLevel < Log.WARN) {
			Log.w(tag, msg);
		}
	}

	public static void errorMessage(String msg) {
		errorTagged("CMCC_SSO", msg);
	}

	public static void errorTagged(String tag, String msg) {
		if (logLevel < Log.ERROR) {
			Log.e(tag, msg);
		}
	}
}
