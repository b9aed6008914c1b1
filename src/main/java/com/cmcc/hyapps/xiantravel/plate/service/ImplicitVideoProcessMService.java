/*
 * Other half of the mutual binding with ImplicitVideoProcessLService. On creation it binds to the
 * L service with BIND_AUTO_CREATE and rebinds whenever that connection is lost, so either service
 * brings the other back. It returns START_STICKY so the system restarts it after a kill, and hands
 * bound clients a new WatcherOneBinder.
 */
package com.cmcc.hyapps.xiantravel.plate.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

import com.cmcc.hyapps.xiantravel.plate.binder.WatcherOneBinder;

public class ImplicitVideoProcessMService extends Service {
    private static final String TAG = ImplicitVideoProcessMService.class.getSimpleName();
    public static final String ACTION = "implicit_start_video_process_m_action";


    /**
     * Shared by the first bind and every rebind, so the same object can be passed to
     * unbindService.
     */
    private ServiceConnection con = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Rebinding with BIND_AUTO_CREATE makes the system start the L service again after its
            // process dies.
            bindService(new Intent(ImplicitVideoProcessMService.this,ImplicitVideoProcessLService.class),con,Context.BIND_AUTO_CREATE);
        }
    };

    /**
     * Called by the system when the service is first created.  Do not call this method directly.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG,"ImplicitVideoProcessMService onCreate() is called...");
        bindService(new Intent(this,ImplicitVideoProcessLService.class),con,Context.BIND_AUTO_CREATE);
    }

    /**
     * Called by the system to notify a Service that it is no longer used and is being removed.  The
     * service should clean up any resources it holds (threads, registered
     * receivers, etc) at this point.  Upon return, there will be no more calls
     * in to this Service object and it is effectively dead.  Do not call this method directly.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the binding to the L service that was opened with this connection.
        unbindService(con);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate this service after it is killed.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A new WatcherOneBinder for every bind.
        return new WatcherOneBinder();
    }


}
