/*
 * Builds the device and signature strings used for login and API calls. buildDevicesInfo and
 * buildOneKeyLoginMac return Observables created with Observable.create, so their JSON or MD5 work
 * and the AES step with a fixed key run only on subscription, on whatever scheduler the subscriber
 * uses. Each subscription emits one string and completes, and an exception thrown inside is
 * delivered as onError. buildSignMac runs synchronously and uses the dynamic key stored by
 * AppUtils as the AES key.
 */
package com.cmcc.hyapps.xiantravel.plate.util;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.cmcc.travel.xtdomain.model.bean.DevicesInfo;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

public class DevicesUtils {

    /**
     * 获取唯一识别码
     * @param context
     * @return
     */
    public static String getDevicesID(Activity context) {

        TelephonyManager TelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // getDeviceId needs the READ_PHONE_STATE permission; without it the platform throws
        // SecurityException.
        return TelephonyMgr.getDeviceId();
    }

    /**
     * 构建登录信息
     *
     * @param deviceId
     * @param context
     * @return
     */
    public static Observable<String> buildDevicesInfo(final String deviceId, final Activity context) {

        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> e) throws Exception {

                DevicesInfo info = new DevicesInfo();
                info.setDevIdentification(deviceId);
                info.setIpAddress("");
                // The IP address and OS code are sent as fixed values; only the id, network type
                // and launch time vary.
                info.setDevOS(0);
                info.setNetType(NetworkUtil.getFlowType(context));
                // The launch time is taken at subscription, not when the Observable is built.
                info.setLaunchTime(DataUtils.getCurrentTime());

                Gson gson = new Gson();
                String devicesInfo = gson.toJson(info);
                String aesDevicesInfo = AESEncrpt.encrypt(devicesInfo, "AES_KEY_PLACEHOLDER");
                e.onNext(aesDevicesInfo);
                e.onComplete();
            }
        });
    }

    /**
     * 构建单键登录码
     *
     * @param deviceId
     * @param context
     * @return
     */
    public static Observable<String> buildOneKeyLoginMac(final String deviceId, final Activity context) {

        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> e) throws Exception {

                StringBuffer buffer = new StringBuffer(deviceId);
                // The device id is concatenated with DataUtils.getCurrentData() before hashing, so
                // the emitted value changes whenever that value changes.
                String temp = MD5Util.string2MD5(buffer.append(DataUtils.getCurrentData()).toString());
                String newTemp = AESEncrpt.encrypt(temp, "AES_KEY_PLACEHOLDER");
                e.onNext(newTemp);
                e.onComplete();
            }
        });
    }

    /**
     * 构建签名码
     * 签名码= AES(密钥，MD5(API当前时间戳+userInfo.uid))
     *
     * @return
     */
    public static String buildSignMac(Context context) {
        //1.拿到用户的uid
        //2.拿到用户的dynamicKey
        String temp = MD5Util.string2MD5(DataUtils.getCurrentData() + AppUtils.getUidString(context));
        // Stays null if encryption throws, and callers then receive null.
        String finalMac = null;
        try {
            // The AES key is the dynamic key from the stored token record, so the result depends
            // on the current login.
            finalMac = AESEncrpt.encrypt(temp, AppUtils.getDynamicKeyString(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalMac;
    }

    /*
    签名码= AES(密钥，MD5(API当前时间戳+userInfo.uid))
    密钥：TokenResultData.dynamicKey
     */
}
