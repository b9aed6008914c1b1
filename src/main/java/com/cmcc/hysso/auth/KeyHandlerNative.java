/*
 * Bridges to the native library loaded when the class is initialized. Keys are derived as the MD5
 * hex of an identifier joined with the device's Android ID, then passed to the native calls behind
 * getToken, the verify methods and removeKs. getKeyValue returns Base64-decoded strings from
 * native calls chosen by number. init stores the application context in static state and gives the
 * native side a path under the app's files directory.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hysso.util.Base64Coder;
import com.cmcc.hysso.util.DeviceInfo;
import com.cmcc.hysso.util.DigestUtils;
import com.cmcc.hysso.util.SsoLog;

public class KeyHandlerNative {
	/**
	 * Set only by init, and null until it runs.
	 */
	private static Context appContext = null;

	private static native String l();

	private static native String m();
	
    private static native String n();
	
	private static native String o();
	
	private static native String p();
	
	private static native String q();

	private static native String r();

	private static native String s();
	
    private static native String t();
	
	private static native String u();
	
	private static native String v();
	
	private static native String w();

    private static native String x();

    private static native void y();

    private static native boolean d(String ks);

    private static native void c(String ksPath);

  	private static native String e(String ks, String passid, String sourceId, long sqn);
	static {
		// Runs once when the class is first initialized; if the library cannot be loaded the class
		// fails to initialize and none of its methods can be used.
		System.loadLibrary("khhy");
	}

	/**
	 * Numbers 1 through 13 each select one native call, whose result is Base64-decoded and turned
	 * into a String with the platform default charset. Any Exception during the call or the decode
	 * yields null, as does any number outside 1 to 13. Errors such as UnsatisfiedLinkError are not
	 * Exceptions and still propagate.
	 */
	public static String getKeyValue(int keyNo) {
		switch (keyNo) {
		case 1:
			try {
				return new String(Base64Coder.decode(l()));
			} catch (Exception e) {
				return null;
			}
		case 2:
			try {
				return new String(Base64Coder.decode(m()));
			} catch (Exception e) {
				
				return null;
			}
        case 3:
            try {
                return new String(Base64Coder.decode(n()));
            } catch (Exception e) {
                
                return null;
            }
		case 4:
			try {
				return new String(Base64Coder.decode(o()));
			} catch (Exception e) {
				
				return null;
			}
		case 5:
			try {
				return new String(Base64Coder.decode(p()));
			} catch (Exception e) {
				
				return null;
			}
		case 6:
			try {
				return new String(Base64Coder.decode(q()));
			} catch (Exception e) {
				
				return null;
			}
		case 7:
            try {
                return new String(Base64Coder.decode(r()));
            } catch (Exception e) {
                
                return null;
            }
		case 8:
            try {
                return new String(Base64Coder.decode(s()));
            } catch (Exception e) {
                
                return null;
            }
        case 9:
            try {
                return new String(Base64Coder.decode(t()));
            } catch (Exception e) {
                
                return null;
            }
		case 10:
			try {
				return new String(Base64Coder.decode(u()));
			} catch (Exception e) {
				
				return null;
			}
		case 11:
			try {
				return new String(Base64Coder.decode(v()));
			} catch (Exception e) {
				
				return null;
			}
		case 12:
			try {
				return new String(Base64Coder.decode(w()));
			} catch (Exception e) {
				
				return null;
			}
        case 13:
            try {
                return new String(Base64Coder.decode(x()));
            } catch (Exception e) {
                
                return null;
            }
		default:
			return null;
		}
	}

	public static String makeKey(Context context, String username) {
		// The Android ID ties the key to the device, so the same username gives a different key on
		// another device.
		return DigestUtils.md5Hex(username + DeviceInfo.getAndroidId(context));
	}

	/**
	 * Returns null when the key is empty or the native result is empty or the literal "null";
	 * otherwise it returns the native result shortened as noted below.
	 */
	public static String getToken(Context context, String username,
			String sourceId, long sqn) {
		SsoLog.info("uname[" + username + "], sourceid[" + sourceId
				+ "], sqn[" + sqn + "].");

		String passid = UserStore.getPassidByUsername(context, username);
		SsoLog.info("passid[" + passid + "]");
		
		// The key is derived from the passid looked up for this user, not from the username, so
		// the key stays the same only while the stored passid does.
		String key = KeyHandlerNative.makeKey(context, passid);

		if (!TextUtils.isEmpty(key)) {
			String token = KeyHandlerNative.e(key, passid, sourceId,
					sqn);
			SsoLog.info("token received, empty[" + TextUtils.isEmpty(token) + "].");
			if (!TextUtils.isEmpty(token) && !("null").equals(token)) {
				// the native result carries one trailing character
				token = token.substring(0, token.length() - 1);
				return token;
			}
		}
		return null;
	}
	
    public static void initNative() {
        y();
    }

    /**
     * Stores the context and hands the native side the path "<files dir>/ks"; calling it again
     * replaces the stored context.
     */
    public static void init(Context context){
    	appContext= context;
		String path=appContext.getFilesDir().getPath()+"/ks";
		c(path);
    }

    /**
     * The IMSI argument is the identifier hashed into the key; the other arguments are forwarded
     * unchanged and the native boolean is returned as is.
     */
    public static boolean verifyWithKs(Context context, String IMSI,String sp,String clientauth,long sqn,String cnonce,long timestamp,String service,String redisinfo){
    	return  j(makeKey(context, IMSI),sp,clientauth,sqn,cnonce,timestamp,service,redisinfo);
    }
    /**
     * verifyWithKsEx and verifyAltEx forward the same arguments to the same native call, so they
     * return the same result for the same input.
     */
    public static boolean verifyWithKsEx(Context context, String IMSI,String sourseid,String appId,String clientauth,long sqn,String cnonce,long timestamp,String service,String redisinfo){
    	return  g(makeKey(context, IMSI),sourseid,appId,clientauth,sqn,cnonce,timestamp,service,redisinfo);
    }
    /**
     * The key here is built from the username itself, whereas getToken builds it from the
     * looked-up passid; the native boolean result is discarded.
     */
    public static void removeKs(Context context, String username){
    	d(makeKey(context, username));
    }
    private static native boolean g(String ks, String sourseid,String appId,String clientauth,long sqn,String cnonce,long timestamp,String service,String redisinfo);
    private static native boolean h(String ks, String sourseid,String clientauth,long sqn,String cnonce,long timestamp,String service,String redisinfo);
    private static native boolean j(String ks, String sourseid,String clientauth,long sqn,String cnonce,long timestamp,String service,String redisinfo);
    /**
     * Same parameters and key derivation as verifyWithKs, but routed to a different native call.
     */
    public static boolean verifyAlt(Context context, String IMSI,String sp,String clientauth,long sqn,String cnonce,long timestamp,String service,String redisinfo){
    	return h(makeKey(context, IMSI),sp,clientauth,sqn,cnonce,timestamp,service,redisinfo);
    }
    public static boolean verifyAltEx(Context context, String IMSI,String sourseid,String appId,String clientauth,long sqn,String cnonce,long timestamp,String service,String redisinfo){
    	return g(makeKey(context, IMSI),sourseid,appId,clientauth,sqn,cnonce,timestamp,service,redisinfo);
    }
    
}
