package com.cmcc.hyapps.xiantravel.plate.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The app's settings in one SharedPreferences file. put stores a value by its type (String,
 * Integer, Boolean, Float, Long; anything else as its toString()); get returns the stored value
 * typed like the default it is given. The token and the user are stored AES-encrypted
 * (putEncryptString / getDecryptString) with a key of this class.
 */
public class PreferencesUtils {

    public static final String FILE_NAME = "share_data";
    private static final String ENCRYPT_KEY = "com.cmcc.hyapps.xiantravel.preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, String.valueOf(object));
        }
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = prefs(context);
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    public static void putEncryptString(Context context, String key, String value) {
        put(context, key, AESEncrpt.encrypt(value, ENCRYPT_KEY));
    }

    /**
     * The default when nothing is stored under the key or the stored text does not decrypt.
     */
    public static String getDecryptString(Context context, String key, String defaultValue) {
        String stored = prefs(context).getString(key, null);
        if (TextUtils.isEmpty(stored)) {
            return defaultValue;
        }
        try {
            return AESEncrpt.decrypt(stored, ENCRYPT_KEY);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }
}
