package com.cmcc.travel.common.util;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.util.PreferencesUtils;

/**
 * The library's name for the app's settings store (PreferencesUtils): the same file and the same
 * encryption, so the token and user that the app stores are the ones Util reads.
 */
public class PreferencesUtilsCopy {

    public static void put(Context context, String key, Object object) {
        PreferencesUtils.put(context, key, object);
    }

    public static Object get(Context context, String key, Object defaultObject) {
        return PreferencesUtils.get(context, key, defaultObject);
    }

    public static void putEncryptString(Context context, String key, String value) {
        PreferencesUtils.putEncryptString(context, key, value);
    }

    public static String getDecryptString(Context context, String key, String defaultValue) {
        return PreferencesUtils.getDecryptString(context, key, defaultValue);
    }

    public static void remove(Context context, String key) {
        PreferencesUtils.remove(context, key);
    }

    public static boolean contains(Context context, String key) {
        return PreferencesUtils.contains(context, key);
    }
}
