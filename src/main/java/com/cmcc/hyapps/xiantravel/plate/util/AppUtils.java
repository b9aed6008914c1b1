/*
 * Static helpers that keep the signed-in user's state in preferences through PreferencesUtils and
 * react to auth failures. The token record and the user record are JSON written with the
 * encrypting put and read back with getDecryptString plus Gson, while the splash ad, APK and
 * version-window values use the plain put/get. The token readers all go through getUserTokenData,
 * so with no stored token they yield "", "" and -1. handleAouthError shows one shared dialog for
 * an HTTP 401 whose body carries code "502". Dismissing that dialog calls the logout API, unbinds
 * the social login and removes the stored keys. The remaining methods read package info, compare
 * version names, colour the status bar and build common request headers.
 */
package com.cmcc.hyapps.xiantravel.plate.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.ColorInt;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity;
import com.cmcc.hyapps.xiantravel.plate.factory.ShareFactory;
import com.cmcc.hyapps.xiantravel.plate.injection.component.ApplicationComponent;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationLike;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.ErrorCode;
import com.cmcc.travel.xtdomain.model.bean.TokenResultData;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import timber.log.Timber;

public class AppUtils {
    /**
     * Plain preference key for the APK URL; putAPKDownloadurl, getAPKDownloadurl and
     * clearAPKDownloadurl use it, and it is removed when the account-conflict dialog is dismissed.
     */
    public static final String APK_DOWNLOAD_URL = "key_apk_download_url";
    public static final String MENU_DATA_INDEX_ACTIVITY = "menu_data_for_index_activity";
    /**
     * Holds an int written by putSplashAdPosition; getSplashAdPosition reads it back through
     * toString and Integer.parseInt.
     */
    public static final String SPLASH_AD_POSITION = "key_splash_ad_position";
    public static final String SPLASH_AD_URL = "key_splash_ad_url";
    public static final String VERSION_WINDOW_URL = "key_version_window_url";

    /**
     * 获取令牌数据
     * @param context context
     * @return Decrypt
     */
    public static String getUserTokenString(Context context){
        // Stays the empty string when no token record is stored or the stored JSON is empty.
        String token = "";
        TokenResultData tokenResultData = getUserTokenData(context);
        if (tokenResultData != null){
            token = tokenResultData.getToken();//token
        }
        return token;
    }

    /**
     * 获取密钥数据
     * @param context context
     * @return Decrypt
     */
    public static String getDynamicKeyString(Context context){
        String dynamicKey = "";
        TokenResultData tokenResultData = getUserTokenData(context);
        if (tokenResultData != null){
            dynamicKey = tokenResultData.getDynamicKey();//dynamicKey
        }
        return dynamicKey;
    }

    /**
     * 获取uid参数数据
     * @param context context
     * @return Decrypt
     */
    public static int getUidString(Context context){
        // -1 stands for "no stored token"; DevicesUtils.buildSignMac appends whatever this returns
        // to the time string before hashing.
        int uid = -1;
        TokenResultData tokenResultData = getUserTokenData(context);
        if (tokenResultData != null){
            uid = tokenResultData.getUid();//uid
        }
        return uid;
    }

    /**
     * 保存用户令牌信息在本地
     * @param context context
     * @param value value
     */
    public static void putUserTokenData(Context context,String value){
        // The value should be the TokenResultData JSON that getUserTokenData parses; because it is
        // written with the encrypting put, it must be read with getDecryptString, not the plain
        // get.
        PreferencesUtils.putEncryptString(context, TOKEN_DATA,value);
    }

    /**
     * 保存APK的下载路劲
     * @param context context
     * @param url url
     */
    public static void putAPKDownloadurl(Context context,String url){
        PreferencesUtils.put(context,APK_DOWNLOAD_URL,url);
    }

    public static String getAPKDownloadurl(Context context){
        // get returns an Object, so toString converts it; the default passed for an absent key is
        // the empty string.
        return PreferencesUtils.get(context,APK_DOWNLOAD_URL,"").toString();
    }

    public static void clearAPKDownloadurl(Context context){
        PreferencesUtils.remove(context, APK_DOWNLOAD_URL);
    }

    /**
     * 保存版本更新弹窗的地址
     * @param context context
     * @param url url
     */
    public static void putVersionPopWindowurl(Context context,String url){
        // Null or empty URLs are ignored, so a previously stored address is kept rather than
        // overwritten.
        if (!TextUtils.isEmpty(url)) {
            PreferencesUtils.put(context,VERSION_WINDOW_URL,url);
        }
    }

    public static String getVersionPopWindowurl(Context context){
        return PreferencesUtils.get(context,VERSION_WINDOW_URL,"").toString();
    }

    public static void clearVersionPopWindowurl(Context context){
        PreferencesUtils.remove(context, VERSION_WINDOW_URL);
    }

    /**
     * 保存闪屏广告图片的地址
     * @param context context
     * @param url url
     */
    public static void putSplashAdurl(Context context,String url){
        PreferencesUtils.put(context,SPLASH_AD_URL,url);
    }

    public static String getSplashAdurl(Context context){
        return PreferencesUtils.get(context,SPLASH_AD_URL,"").toString();
    }

    public static void clearSplashAdurl(Context context){
        PreferencesUtils.remove(context, SPLASH_AD_URL);
    }

    /**
     * 保存闪屏广告图片的位置
     * @param context context
     * @param position position
     */
    public static void putSplashAdPosition(Context context,int position){
        PreferencesUtils.put(context,SPLASH_AD_POSITION,position);
    }

    public static int getSplashAdPosition(Context context){
        // Passes 0 as the default for a missing key, so callers get position 0 then; a stored
        // value that is not an integer string would make parseInt throw NumberFormatException.
        return Integer.parseInt(PreferencesUtils.get(context,SPLASH_AD_POSITION,0).toString());
    }

    public static void clearSplashAdPosition(Context context){
        PreferencesUtils.remove(context, SPLASH_AD_POSITION);
    }

    /**
     * 获取用户令牌数据;保存用户令牌数据
     *
     * @param context
     * @return
     */
    public static TokenResultData getUserTokenData(Context context) {
        TokenResultData result = null;
        // The contains check skips decryption when nothing was saved, and an empty decrypted
        // string also leaves result null, so callers must handle null.
        if (PreferencesUtils.contains(context, TOKEN_DATA)) {
            String authData = PreferencesUtils.getDecryptString(context, TOKEN_DATA, "");
            if (!TextUtils.isEmpty(authData)) {
                Gson gson = new Gson();
                // Nothing here catches a Gson JsonSyntaxException, so malformed stored JSON
                // reaches the caller instead of giving null.
                result = gson.fromJson(authData, TokenResultData.class);
            }
        }
        return result;
    }

    /**
     * 移除本地保存的用户令牌数据
     */
    public static void moveUserTokenData(Context context) {

        // Removes the same key as clearUserTokenData, so either call drops the token record.
        PreferencesUtils.remove(context, TOKEN_DATA);
    }

    /**
     * 保存用户令牌数据组键
     */
    public static final String TOKEN_DATA = "key_authorization_data";
    /**
     * Only getTokenUmc reads this key, and it decrypts it; no method in this class writes it.
     */
    public static final String UMC_TOKEN = "key_umc_authorization";

    public static String getTokenUmc(Context context) {
        String result = "";
        if (PreferencesUtils.contains(context, UMC_TOKEN)) {
            // Decrypted read; if the key is absent the result stays the empty string.
            result = PreferencesUtils.getDecryptString(context, UMC_TOKEN, "");
        }

        return result;
    }

    /**
     * 获取versionName
     *
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        PackageInfo pinfo = null;
        try {
            pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e.toString());
        }

        // Null when the package lookup fails; obtainCommonHeaders puts this value straight into
        // the "version" header.
        return pinfo != null ? pinfo.versionName : null;
    }

    /**
     * Compares two version names part by part, numerically where both parts are numbers: 1.7.10 is
     * after 1.7.3.
     */
    public static int compareVersion(String a, String b) {
        // split takes a regex, so the dot is escaped; a missing trailing part counts as "0", so
        // "1.7" and "1.7.0" compare equal.
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String sa = i < pa.length ? pa[i].trim() : "0";
            String sb = i < pb.length ? pb[i].trim() : "0";
            int c;
            try {
                // Numeric when both parts parse, e.g. "10" vs "3" gives a positive result; if
                // either part is not a number the trimmed strings are compared by character, so
                // "3a" vs "10" is positive because '3' sorts after '1'.
                c = Integer.valueOf(sa).compareTo(Integer.valueOf(sb));
            } catch (NumberFormatException e) {
                c = sa.compareTo(sb);
            }
            if (c != 0) {
                // The first differing part decides; a numeric difference gives -1 or 1, but a
                // string fallback returns String.compareTo's raw difference, so callers should
                // test only the sign.
                return c;
            }
        }
        return 0;
    }

    public static String getBuildVersion(Context context){
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Reads the int meta-data entry BuildVersion from the manifest, falling back to 1000
            // when that entry is absent.
            int value = appInfo.metaData.getInt("BuildVersion", 1000);//获取不到数据时，默认值是1000
            return value + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Empty string only when the package lookup throws.
        return "";
    }

    /**
     * 获取到当前登录的用户信息
     *
     * @param context
     * @return
     */
    public static User getCurrentUser(Context context) {
        // putUser stores this JSON encrypted, so it is read back with getDecryptString; malformed
        // JSON is caught and yields null.
        String userInfo = PreferencesUtils.getDecryptString(context, KEY_USER, "");
        if (!TextUtils.isEmpty(userInfo)) {
            try {
                Gson gson = new Gson();
                User user = gson.fromJson(userInfo, User.class);
                return user;
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 保存用户信息的键
     */
    public static final String KEY_USER = "key_user";

    /**
     * 将用户信息从本地移除
     *
     * @param context
     */
    public static void clearUser(Context context) {
        PreferencesUtils.remove(context, KEY_USER);
    }

    /**
     * 将用户令牌信息从本地移除
     *
     * @param context
     */
    public static void clearUserTokenData(Context context) {
        PreferencesUtils.remove(context, AppUtils.TOKEN_DATA);
    }

    /**
     * 将用户信息存入本地
     *
     * @param context
     * @param value
     */
    public static void putUser(Context context, String value) {
        PreferencesUtils.putEncryptString(context, KEY_USER, value);
    }

    /**
     * 判断是否已经登录
     *
     * @param context
     * @return
     */
    public static boolean isLogin(Context context) {
        // Login state depends only on a stored user that parses, not on the token record.
        return getCurrentUser(context) != null;
    }

    /**
     * 确保已经登录
     *
     * @param context
     * @return
     */
    public static boolean makeSureLogin(Context context) {
        boolean isLogin = false;
        // The assignment inside the condition records the login state; when it is false
        // LoginActivity is started and the caller receives false.
        if (!(isLogin = isLogin(context))) {
            context.startActivity(new Intent(context, LoginActivity.class));
        }

        return isLogin;
    }

    /**
     * 获取应用所用文件的SD卡的根路径
     *
     * @return
     */
    public static String getAppSdRootPath() {
        // Path under external storage ending in a separator, so callers can append file names
        // directly.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                + "selftravel" + File.separator;
    }

    /**
     * 将对象以JSON形式保存在本地
     *
     * @param context context
     * @param key     key
     * @param t       t
     * @param <T>     T
     */

    public static <T> void putMessage(Context context, String key, T t) {
        // A null object is skipped, leaving any earlier value under the key unchanged.
        if (t != null) {
            Gson gson = new Gson();
            String result = gson.toJson(t);
            // Stored unencrypted, unlike the user and token records.
            PreferencesUtils.put(context, key, result);
        }
    }

    /**
     * 获取保存的对象
     *
     * @param context context
     * @param key     key
     * @param <T>     T
     * @return T
     */
    public static <T> T getMessage(Context context, String key, Class<T> tClass) {
        T t = null;
        if (PreferencesUtils.contains(context, key)) {
            // The cast expects the key to hold a String, as putMessage writes it.
            String result = (String) PreferencesUtils.get(context, key, "");
            if (!TextUtils.isEmpty(result)) {
                Gson gson = new Gson();
                t = gson.fromJson(result, tClass);
            }
        }
        return t;
    }

    /**
     * 账号登录冲突
     */
    private static Dialog mDialog;

    /**
     * static synchronized, so concurrent error callbacks check and create the shared mDialog one
     * at a time.
     */
    public static synchronized void handleAouthError(Activity context, Throwable e) {
        if (e instanceof HttpException) {
            // Only HTTP 401 errors are examined; other throwables and status codes return without
            // any action.
            if (((HttpException) e).code() == 401) {
                ResponseBody body = ((HttpException) e).response().errorBody();
                try {
                    // ResponseBody.string() consumes the body, so it can be read only once; any
                    // failure in reading or parsing falls to the catch below and is printed.
                    String bodyString = body.string();
                    if (!TextUtils.isEmpty(bodyString)) {
                        Timber.e("body---->" + bodyString);
                        Gson gson = new Gson();
                        ErrorCode errorCode = gson.fromJson(bodyString, ErrorCode.class);
                        if (errorCode != null) {
                            // A held dialog that is no longer showing is discarded so a new one
                            // can be made; a dialog still on screen is kept, which stops a second
                            // one from stacking.
                            if (mDialog != null && !mDialog.isShowing()) {
                                mDialog.dismiss();
                                mDialog = null;
                            }
                            //取消, 确定
                            if (errorCode.getCode().equals("502") && mDialog == null) {
                                mDialog = DialogFactory.createDialog(context, false,
                                        "账号登录冲突, 您的账号已在其他终端登录，请重新登录？",
                                        "取消", "确定", new DialogFactory.OnDialogListener() {
                                            @Override
                                            public void clickCancle() {

                                            }

                                            @Override
                                            public void clickPositive() {
                                                // Drops the static reference if the dialog has
                                                // already gone away by the time the positive button
                                                // runs.
                                                if (mDialog != null && !mDialog.isShowing()) {
                                                    mDialog.dismiss();
                                                    mDialog = null;
                                                }

                                                // After 300 ms on the main looper, LoginActivity
                                                // opens with EXTRA_FINISH_TO_INDEX set; the current
                                                // activity is finished unless it is IndexActivity,
                                                // which is left in place.
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Intent intent = new Intent(context, LoginActivity.class);
                                                        intent.putExtra("EXTRA_FINISH_TO_INDEX", true);
                                                        context.startActivity(intent);
                                                        if (!(context instanceof IndexActivity)) {
                                                            context.finish();
                                                        }
                                                    }
                                                }, 300);
                                            }
                                        });

                                // Every dismissal runs the logout and local cleanup; the order
                                // matters because the user is read for the platform unbind before
                                // clearUser removes it.
                                mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        // Cleared first so a later 401 can create a fresh dialog.
                                        mDialog = null;
                                        logOut(context);

                                        //平台退出
                                        User loginuser = AppUtils.getCurrentUser(context);
                                        if (loginuser != null) {
                                            // User type "1" unbinds the WEIXIN authorization and
                                            // "2" unbinds QQ; other types unbind nothing.
                                            if ("1".equals(loginuser.getType())) {
                                                ShareFactory.getInstance().unBindAuth(context, SHARE_MEDIA.WEIXIN);
                                            } else if ("2".equals(loginuser.getType())) {
                                                ShareFactory.getInstance().unBindAuth(context, SHARE_MEDIA.QQ);
                                            }
                                        }

                                        //清除闪屏广告
                                        clearSplashAdurl(context);//清除闪屏广告图片地址
                                        // Splash, APK and version-window keys are cleared along
                                        // with the token and user, so the next session starts
                                        // without them.
                                        clearSplashAdPosition(context);//清除闪屏广告位置
                                        clearAPKDownloadurl(context);//清除APK下载地址
                                        clearVersionPopWindowurl(context);//清除版本更新弹窗地址
                                        clearUserTokenData(context);//清除用户的token令牌
                                        clearUser(context);//用户
                                    }
                                });
                                if (context != null) {
                                    mDialog.show();
                                }
                            }
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    private static void logOut(final Activity activity) {//退出登录
        // The logout request runs on the io scheduler and every callback is empty, so the local
        // cleanup in the dismiss listener happens whether the server call succeeds or fails.
        ApplicationComponent component = TinkerApplicationLike.getComponent();
        component.apiServices().logout().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CustomObserver<DataAesResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(DataAesResult dataAesResult) {
            }
        });


    }

    /**
     * 是否需要重新登录
     *
     * @param context
     * @return
     */
    public static boolean isNeedReLogin(Context context, Throwable e) {
        if (e instanceof HttpException) {
            if (((HttpException) e).code() == 401) {
                // Any 401 counts as a login timeout here, without reading the body, unlike
                // handleAouthError's check for code "502".
                Toast.makeText(context, "登录超时，请重新登录！", Toast.LENGTH_SHORT).show();
                //若是登陆超时，跳到登录页面
                Intent intent = new Intent(context, LoginActivity.class);
                context.startActivity(intent);
                return true;
            }
        }

        return false;
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's status_bar_height dimen by name; if the id is not found, 0 is
        // returned.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        Log.d("TAG", "status bar height is:" + result);
        return result;
    }

    /**
     * 设置沉浸式标题栏
     */
    public static void setStatusColor(@ColorInt int color, boolean light, Activity context) {
        // On API 19 and 20 only the translucent flag is applied, and no colour is set.
        if (Build.VERSION.SDK_INT >= 19) {
            Window window = context.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = context.getWindow();
            // On API 21 and above, the translucent flag set just above is cleared again;
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added
            // below.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // When light is true, LAYOUT_FULLSCREEN is added so the content is laid out under the
            // status bar; otherwise only LAYOUT_STABLE is set.
            if (light) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }


    /**
     * 获取APP的版本号
     * @param context context
     * @return String
     */
    public static String getVersionCode(Context context){
        String version = "";
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(),0);
            // versionCode is turned into a string; the result stays empty if the lookup fails.
            version = info.versionCode +"";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 构建通用的Header信息
     * @param context context
     * @return Header
     * versionName + token
     */
    public static Map<String,String> obtainCommonHeaders(Context context){
        Map<String,String> commonHeaders = new HashMap<>();
        commonHeaders.put("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        commonHeaders.put("Accept", "*/*");
        commonHeaders.put("Cookie", "add cookies here");
        // May be null when getVersionName's lookup fails; HashMap accepts a null value.
        commonHeaders.put("version", AppUtils.getVersionName(context));
        String tokenInfo = AppUtils.getUserTokenString(context);
        // Empty when no token is stored, so the header is still sent, just with no token.
        commonHeaders.put("Authorization", tokenInfo);
        return commonHeaders;
    }
}
