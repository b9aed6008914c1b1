package com.cmcc.hyapps.xiantravel.tinker;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.cmcc.hyapps.xiantravel.plate.injection.component.ApplicationComponent;
import com.cmcc.hyapps.xiantravel.plate.injection.component.DaggerApplicationComponent;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ApplicationModule;
import com.tencent.tinker.entry.DefaultApplicationLike;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerInstaller;

import java.util.List;

import timber.log.Timber;

/**
 * PlateApplication 经 Tinker 加载器委托到这里：安装 Tinker（补丁合成用），创建应用级依赖图。
 */
public class TinkerApplicationLike extends DefaultApplicationLike {

    /**
     * 服务器地址的设置项：系统属性优先，其次是 manifest 的同名 meta-data
     */
    private static final String SERVER_IP = "Server_IP";

    private static ApplicationComponent sComponent;

    public TinkerApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
            long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime,
                applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        TinkerApplicationContext.context = getApplication();
        // Tinker 每个进程只装一次（测试中同一进程会再建应用）
        if (!Tinker.isTinkerInstalled()) {
            TinkerInstaller.install(this);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(getApplication()))
                .build();
    }

    public static ApplicationComponent getComponent() {
        return sComponent;
    }

    /**
     * 服务器地址（以 '/' 结尾），ApiServices.BASE_URL 由它拼出
     */
    public static String getURL() {
        String url = System.getProperty(SERVER_IP);
        Context context = TinkerApplicationContext.context;
        if (TextUtils.isEmpty(url) && context != null) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (info.metaData != null) {
                    url = info.metaData.getString(SERVER_IP);
                }
            } catch (PackageManager.NameNotFoundException e) {
                Timber.e(e.toString());
            }
        }
        return url;
    }

    /**
     * 登录、注册页进入后台时检查应用是否已不在前台（页面被其它应用覆盖），是则提示用户
     */
    public static void checkIntercepted(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(activity.getPackageName())
                        && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return;
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "应用已转入后台运行，请注意当前界面是否安全",
                Toast.LENGTH_LONG).show();
    }
}
