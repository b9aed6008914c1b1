package com.cmcc.security;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import dalvik.system.DexClassLoader;

import java.io.File;

/**
 * Class lookups go first to the app's own class loader, then to a class loader over a jar that is
 * unpacked and decrypted on the first call.
 */
@SuppressLint("NewApi")
public class CmccInterface {
	private static final String TAG = "CmccInterface";
	/**
	 * Stays null until the first lookup misses the default class loader. Every later miss reuses
	 * it.
	 */
	private static DexClassLoader cl;
	protected static final String sdkName = "test.jar"; //输入您的jar名称	
	private static byte[] lock = new byte[0];
	private static byte[] lock2 = new byte[0];
	protected static boolean unzipFlag = false;
	private static boolean rmFlag = false;

	/**
	 * 
	 * @param ctx application context
	 * @param classname 待反射的类
	 * @return 找到的类，未找到时为 null
	 */
	public static Class<?> getClass(Context ctx, String classname) {
		Class libProviderClazz = null;
		if (ctx == null) {
			Log.e(TAG, "context is null.");
			return null;
		}
		if (classname == null || "".equals(classname)) {
			Log.e(TAG, "classname is null.");
			return null;
		}	

		//优先使用默认的ClassLoader进行查找
		try{
			libProviderClazz = Class.forName(classname);
			if(libProviderClazz!=null){
				return libProviderClazz;
			}
		}catch (Exception e) {
			Log.e(TAG, "class not found in default classloader, tring to load from jar.");
		}

		//获得包名和apk路径
		String packageName = ctx.getPackageName();
		String Install_apk_path = ctx.getPackageResourcePath();

		// The lock lets only one thread unpack and build the loader. unzipFlag is set inside
		// prepareDex only after unZipAll returns without an exception.
		synchronized (lock) {
			if (unzipFlag == false) {
				CmccUtil.prepareDex(Install_apk_path, packageName);
				// This is the jar that DecryptDex is asked to write. Its name must match sdkName.
				File file = new File("/data/data/" + packageName, sdkName);// 输出的dex文件
				File optimizedDexOutputPath = ctx.getDir("outdex", 0); //填入Context.MODE_PRIVATE应该也可以执行
				String libPath= ctx.getApplicationInfo().nativeLibraryDir;//TODO:nativeLibraryDir参数与API相关
				// The app's class loader is the parent, so classes already in the app resolve the
				// same way from the loaded jar.
				cl=new DexClassLoader(file.getAbsolutePath(), optimizedDexOutputPath.getAbsolutePath(),libPath,ctx.getClassLoader());				
			} 
		}		
		try {
			libProviderClazz= cl.loadClass(classname);
			System.out.println(libProviderClazz.getName());
		} catch (Exception e) {
			Log.e(TAG, "class is not found.");
		} 
		// RMMyReflector runs after the lookup. It runs again on each call until it returns 0, and
		// only when the native library loaded.
		synchronized(lock2){
			if (rmFlag == false) {
				if (nativeC.loadFlag) {
					int re = nativeC.RMMyReflector(packageName, Install_apk_path);
					if (re == 0) {
						rmFlag = true;
					}
				}				
			}
		}
		// Returns null when neither class loader has the class.
		return libProviderClazz;
	}
}
