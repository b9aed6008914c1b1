// A plain stand-in for the Umeng share and sign-in service: a platform counts as installed when its client app is on the device (SMS always); sharing and sign-in report an error when it is not and a cancel when it is, since no client can be reached from here.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.DeviceConfig;

import java.util.Collections;

public class UMShareAPI {
    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI sInstance;
    private UMShareConfig mConfig = new UMShareConfig();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        DeviceConfig.context = context;
        return sInstance;
    }

    public void setShareConfig(UMShareConfig config) {
        mConfig = config;
    }

    public boolean isInstall(Context context, SHARE_MEDIA platform) {
        return installed(context, platform);
    }

    static boolean installed(Context context, SHARE_MEDIA platform) {
        String pkg = clientPackage(platform);
        if (pkg == null) {
            return true;
        }
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Reports an error when the platform's client is missing, else a cancel. */
    public void getPlatformInfo(Context context, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        if (installed(context, platform)) {
            listener.onCancel(platform, ACTION_GET_PROFILE);
        } else {
            listener.onError(platform, ACTION_GET_PROFILE, notInstalled(platform));
        }
    }

    /** No sign-in is ever kept here, so removing one is reported as done. */
    public void deleteOauth(Context context, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onStart(platform);
            listener.onComplete(platform, ACTION_DELETE, Collections.<String, String>emptyMap());
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void release() {
    }

    static Throwable notInstalled(SHARE_MEDIA platform) {
        return new IllegalStateException(platform.name() + " client not installed");
    }

    /** The package of the platform's client app, or null when it needs none. */
    private static String clientPackage(SHARE_MEDIA platform) {
        switch (platform) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                return "com.tencent.mm";
            case QQ:
            case QZONE:
                return "com.tencent.mobileqq";
            case SINA:
                return "com.sina.weibo";
            default:
                return null;
        }
    }
}
