package com.cmcc.hyapps.xiantravel.plate.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.cmcc.hyapps.xiantravel.plate.binder.WatcherTwoBinder;

/**
 * 小抽屉 XXL: ImplicitVideoProcessXLService 的伙伴，两者互相绑定，一方断开时重新绑定
 */
public class ImplicitVideoProcessXXLService extends Service {

    private ServiceConnection con = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            bindPartner();
        }
    };

    private void bindPartner() {
        bindService(new Intent(this, ImplicitVideoProcessXLService.class), con, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        bindPartner();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbindService(con);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return new WatcherTwoBinder();
    }
}
