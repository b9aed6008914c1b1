/*
 * Runs a Baidu LocationClient for as long as the service lives and passes each location fix to the
 * app through a local broadcast. onCreate sets up the client (GPS on, bd09ll coordinates, address
 * lookup), registers this service as its listener, starts it and asks for a location. Each
 * BDLocation then goes out in a LOCATION_LOCATED_ACTION intent, and onDestroy stops the client.
 * Binding is not supported, so onBind returns null.
 */
package com.cmcc.hyapps.xiantravel.plate.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.cmcc.travel.log.LogManager;

/**
 * 定位服务
 */

public class LocationService extends Service implements BDLocationListener {
    /**
     * Extra key and action that receivers of the location broadcast must use.
     */
    public static final String LOCATION_LOCATED = "location_located";
    public static final String LOCATION_LOCATED_ACTION = "location_located_action";
    private LocationClient mClient;
    private static final int UPDATE_TIME = 1000;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogManager.getInstance().setTag("LocationService").showDebug("oncreate");
        // The application context is used so the client does not hold on to the service itself.
        mClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setPriority(2);
        option.setProdName("寻秦迹");

        mClient.setLocOption(option);
        mClient.registerLocationListener(this);
        mClient.start();
        // Asks for a location only if start() left the client in the started state.
        if(mClient != null && mClient.isStarted()){
            LogManager.getInstance().setTag("LocationService").showDebug("mClient.started");
            mClient.requestLocation();
        }
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        LogManager.getInstance().setTag("LocationService").showDebug(bdLocation.toString());
        Intent intent = new Intent();
        // The BDLocation object is put in directly as an extra; LocalBroadcastManager delivers
        // only within this app's process.
        intent.putExtra(LOCATION_LOCATED,bdLocation);
        intent.setAction(LOCATION_LOCATED_ACTION);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        LogManager.getInstance().setTag("LocationService").showDebug("onDestroy");
        // The client is stopped and cleared only when it is still started; otherwise it is left as
        // is.
        if(mClient != null && mClient.isStarted()){
            mClient.stop();
            mClient = null;
        }
        super.onDestroy();
    }
}
