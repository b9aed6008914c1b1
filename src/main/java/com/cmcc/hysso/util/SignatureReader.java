/*
 * Returns the first signing certificate of a named installed package as raw bytes, or null if no
 * package has that name.
 */
package com.cmcc.hysso.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Java程序调用Android系统下的接口获得指定程序的签名
 * 
 * 
 */
public class SignatureReader {

	public static byte[] getPackageSignature(Context context, String packageName) {
		byte signature[] = null;
		PackageManager packageManager = context.getPackageManager();
		PackageInfo packageInfo = null;
		try {
			packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			if(null != packageInfo){
				// 签名有可能有多个，这里只取第一个。取其转byte数组。
				signature = packageInfo.signatures[0].toByteArray();
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return signature;

	}

}
