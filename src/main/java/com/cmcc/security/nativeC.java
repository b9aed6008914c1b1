package com.cmcc.security;

import android.util.Log;

public class nativeC {
	protected static boolean loadFlag = false;
	static {
		try {
			System.loadLibrary("cmcc_haze");
			loadFlag = true;
		} catch (Throwable ex) {
			Log.e("nativeC","loadLibrary failed, check your architecture type.");
		}
	}
	/**
	 * Returns 0 on success. Any other value makes prepareDex kill the process.
	 */
	protected native static int DecryptDex(String packageName,String apkPath,String jarName);
	protected native static int RMMyReflector(String packageName, String apkPath);
}
