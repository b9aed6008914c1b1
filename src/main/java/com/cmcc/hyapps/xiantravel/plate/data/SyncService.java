package com.cmcc.hyapps.xiantravel.plate.data;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationLike;

/**
 * 后台同步服务，依赖由应用级 component 注入。
 */
public class SyncService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        TinkerApplicationLike.getComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
