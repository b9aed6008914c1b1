/*
 * Stores long and string values in the private "hysso-config" preferences file under the MD5 hex
 * digest of the caller's key. Strings are Base64-encoded on write and decoded on read. All four
 * methods are synchronized on the class, and commit writes to disk before returning.
 */
package com.cmcc.hysso.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 持久化存储辅助类
 * 
 */
public class PrefsStore {

	public synchronized static void putLongPref(Context ctx, String key, long val) {
		SharedPreferences preferences = ctx.getSharedPreferences("hysso-config", Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = preferences.edit();
		ed.putLong(DigestUtils.md5Hex(key), val);
		ed.commit();
	}

	public synchronized static void putStringPref(Context ctx, String key, String val) {
		SharedPreferences preferences = ctx.getSharedPreferences("hysso-config", Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = preferences.edit();
		// An empty key skips the write entirely; the long setter has no such check.
		if (!TextUtils.isEmpty(key)) {
			ed.putString(DigestUtils.md5Hex(key), Base64Coder.encodeString(val));
			ed.commit();
		}
	}

	public synchronized static long getLongPref(Context ctx, String key, long val) {
		SharedPreferences preferences = ctx.getSharedPreferences("hysso-config", Context.MODE_PRIVATE);
		return preferences.getLong(DigestUtils.md5Hex(key), val);
	}

	public synchronized static String getStringPref(Context ctx, String key, String val) {
		SharedPreferences preferences = ctx.getSharedPreferences("hysso-config", Context.MODE_PRIVATE);
		String retVal = preferences.getString(DigestUtils.md5Hex(key), val);
		// The default comes back undecoded: a missing key yields val exactly, and decoding is
		// tried only on a stored value that differs from it. If decoding throws, the raw encoded
		// text is returned after logging.
		if (retVal != null && !retVal.equals(val)) {
			try {
				retVal = Base64Coder.decodeString(retVal);
			} catch (Exception e) {
				SsoLog.error(e.getLocalizedMessage(), e);
			}
		}
		return retVal;
	}
}
