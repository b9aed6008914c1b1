package com.cmcc.travel.common.util;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.TokenResultData;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p/>
 * 选项帮助类
 */

public class Util {

    public final static String TOKEN_DATA = "key_authorization_data";
    public final static String KEY_USER = "key_user";
    public final static String APK_DOWNLOAD_URL = "key_apk_download_url";
    public final static String VERSION_WINDOW_URL = "key_version_window_url";
    public final static String SPLASH_AD_URL = "key_splash_ad_url";
    public final static String SPLASH_AD_POSITION = "key_splash_ad_position";
    public final static String UMC_TOKEN = "key_umc_authorization";
    private static Dialog mDialog = null;

    /**
     * Returns "" when no token is stored. It can also return whatever getToken gives, including
     * null.
     */
    public static String getUserTokenString(Context context) {
        String token = "";
        TokenResultData tokenResultData = getUserTokenData(context);
        if (tokenResultData != null) {
            token = tokenResultData.getToken();
        }
        return token;
    }

    public static String getDynamicKeyString(Context context) {
        String dynamicKey = "";
        TokenResultData tokenResultData = getUserTokenData(context);
        if (tokenResultData != null) {
            dynamicKey = tokenResultData.getDynamicKey();
        }
        return dynamicKey;
    }

    /**
     * Returns -1 when no token data is stored.
     */
    public static int getUidString(Context context) {
        int uid = -1;
        TokenResultData tokenResultData = getUserTokenData(context);
        if (tokenResultData != null) {
            uid = tokenResultData.getUid();
        }
        return uid;
    }

    /**
     * value is stored encrypted. getUserTokenData expects it to be TokenResultData JSON.
     */
    public static void putUserTokenData(Context context, String value) {
        PreferencesUtilsCopy.putEncryptString(context, TOKEN_DATA, value);

    }

    /**
     * 更新 的下载地址
     *
     * @param context
     * @param url
     */
    public static void putAPKDownloadurl(Context context, String url) {
        PreferencesUtilsCopy.put(context, APK_DOWNLOAD_URL, url);
    }

    public static String getAPKDownloadurl(Context context) {
        // Returns "" when the key is absent.
        return PreferencesUtilsCopy.get(context, APK_DOWNLOAD_URL, "").toString();
    }

    public static void clearAPKDownloadurl(Context context) {
        PreferencesUtilsCopy.remove(context, APK_DOWNLOAD_URL);
    }

    /**
     * ----------------------------广告弹窗------------------------------
     *
     * @param context
     * @param url
     */
    public static void putVersionPopWindowurl(Context context, String url) {
        PreferencesUtilsCopy.put(context, VERSION_WINDOW_URL, url);
    }

    public static String getVersionPopWindowurl(Context context) {
        return PreferencesUtilsCopy.get(context, VERSION_WINDOW_URL, "").toString();
    }

    public static void clearVersionPopWindowurl(Context context) {
        PreferencesUtilsCopy.remove(context, VERSION_WINDOW_URL);
    }
    /**------------------广告弹窗end--------------------------*/

    /**
     * ------------------闪屏广告--------------------------------
     *
     */
    public static void putSplashAdurl(Context context, String url) {
        PreferencesUtilsCopy.put(context, SPLASH_AD_URL, url);
    }

    public static String getSplashAdurl(Context context) {
        return PreferencesUtilsCopy.get(context, SPLASH_AD_URL, "").toString();
    }

    public static void clearSplashAdurl(Context context) {
        PreferencesUtilsCopy.remove(context, SPLASH_AD_URL);
    }

    public static void putSplashAdPosition(Context context, int position) {
        PreferencesUtilsCopy.put(context, SPLASH_AD_POSITION, position);
    }

    public static int getSplashAdPosition(Context context) {

        // The stored value goes through toString and back to int. The default is 0 when the key is
        // absent.
        return Integer.parseInt(PreferencesUtilsCopy.get(context, SPLASH_AD_POSITION, 0).toString());
    }

    public static void clearSplashAdPosition(Context context) {
        PreferencesUtilsCopy.remove(context, SPLASH_AD_POSITION);
    }
    /**-----------------闪屏广告end------------------------------*/


    public static TokenResultData getUserTokenData(Context context) {
        TokenResultData token = null;
        if (PreferencesUtilsCopy.contains(context, TOKEN_DATA)) {
            String tokenString = PreferencesUtilsCopy.getDecryptString(context, TOKEN_DATA,
                    "");
            if (!TextUtils.isEmpty(tokenString)) {
                token = new Gson().fromJson(tokenString,
                        TokenResultData.class);
            }
        }
        return token;
    }

    public static void moveUserTokenData(Context context) {
        PreferencesUtilsCopy.remove(context, TOKEN_DATA);
    }

    public static String getTokenUmc(Context context) {

        String umcToken = "";
        if (PreferencesUtilsCopy.contains(context, UMC_TOKEN)) {
            umcToken = PreferencesUtilsCopy.getDecryptString(context, UMC_TOKEN, "");
        }
        return umcToken;
    }

    /**
     * 获取当前版本号
     *
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        PackageInfo pinfo = null;
        try {
            pinfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {

        }
        // Returns null if the package info cannot be found.
        return pinfo != null ? pinfo.versionName : null;
    }

    /**
     * 获取BuildVersion
     *
     * @param context
     */
    public static String getBuildVersion(Context context) {
        String buidVersion = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);

            Bundle bundle = appInfo.metaData;
            // Uses 1000 when the meta-data has no BuildVersion. A manifest without any meta-data
            // makes bundle null.
            int BuildVersion = bundle.getInt("BuildVersion", 1000);
            buidVersion = String.valueOf(BuildVersion);
            return buidVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Returns "" only when the package cannot be found.
        return buidVersion;
    }

    public static User getCurrentUser(Context context) {
        // Returns null for an empty value or malformed JSON.
        String userJson = PreferencesUtilsCopy.getDecryptString(context, KEY_USER, "");
        if (!TextUtils.isEmpty(userJson)) {
            try {
                User user =new Gson().fromJson(userJson,User.class);
                return user;
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public static void clearUser(Context context) {
        PreferencesUtilsCopy.remove(context, KEY_USER);
    }

    public static void clearUserTokenData(Context context) {
        PreferencesUtilsCopy.remove(context,TOKEN_DATA);
    }

    public static void putUser(Context context, String value) {
        PreferencesUtilsCopy.putEncryptString(context, KEY_USER, value);
    }

    /**
     * 判断密码规则
     *
     * @param mobile 密码字段
     * @return true 不含中文且为6-18位的数字和字母混合组合,false其余情况
     */
    public static boolean isPasswordStandard(String mobile) {

        //当密码中不存在汉字时且密码长度为6-18位时返回true,否则返回false
        if (hasChinese(mobile) || !mobile.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{6,18}")) {
            return false;
        } else {
            return true;
        }
    }

    //判断汉字
    public static boolean hasChinese(String text) {
        boolean hasChinese = false;
        // The group can match empty at every position, so only a non-empty group shows that a CJK
        // character in the range U+4E00–U+9FA5 is present.
        String reg_charset = "([\\u4E00-\\u9FA5]*+)";
        Pattern p = Pattern.compile(reg_charset);
        Matcher m = p.matcher(text);
        while (m.find()) {
            String s = m.group(1);
            if (!"".equals(s)) {
                hasChinese = true;
            }
        }
        return hasChinese;
    }

}
