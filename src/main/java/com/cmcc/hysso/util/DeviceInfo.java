/*
 * Collects device, SIM, network and location facts from Android system services, from reflection
 * and from /proc or /sys files. The SIM methods build on getSimInfos, which lists active
 * subscriptions through reflective SubscriptionManager calls on API 22 and up and falls back to
 * the default subscriber id. getImsiList flattens that list into a comma-joined string, which
 * getSimCount, getPreferredSimId, getSimCarrierType and getDefaultDataSimId read. SIM ids follow
 * one convention: -1 means unknown, 0 means a single SIM, and 1 or 2 is a one-based slot on a
 * multi-SIM device. Most readers catch failures and return null, -1 or a preset value rather than
 * throwing.
 */
package com.cmcc.hysso.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;

import com.cmcc.hysso.model.SimInfo;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DeviceInfo {

    // 1: 网络不可用, 2: 非移动网络, 4: 移动网络
    public static int getNetworkType(Context context) {
        // Starts at 1 and stays there when there is no active network or the active one is not
        // available.
        int netType = 1;
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connManager.getActiveNetworkInfo();
        if (activeInfo != null && activeInfo.isAvailable()) {
            if (activeInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                SsoLog.debug("mobNetInfoActivity getExtraInfo " + activeInfo.getExtraInfo());
                netType = 4;
            } else {
                // Any other transport, such as Wi-Fi, maps to 2.
                netType = 2;
            }
        }

        return netType;
    }

    // 1: CMCC, 2: CUCC, 3: CTCC, -1: 未知
    public static int getSimCarrierType(Context context, int simId) {
        // The result is -1 unless the selected IMSI passes one of the three CarrierUtil checks.
        int mobileType = -1;
        String imsiList = getImsiList(context);

        if (simId >= 0 && !TextUtils.isEmpty(imsiList)) {
            String[] imsiArray = imsiList.split(",");

            // A simId larger than the number of IMSIs gives -1; for example, a two-entry list
            // rejects 3 here.
            if (imsiArray.length < simId) {
                return mobileType;
            }

            // simId 0 is the single-SIM id, so asking for it while several IMSIs exist gives -1.
            if (imsiArray.length > 1 && simId == 0) {
                return mobileType;
            }

            // simId 0 表示单卡
            int index = simId == 0 ? 0 : simId - 1;
            // The checks run in order and the first match decides, giving 1, 2 or 3.
            if (CarrierUtil.isCmccImsi(imsiArray[index])) {
                mobileType = 1;
            } else if (CarrierUtil.isUnicomImsi(imsiArray[index])) {
                mobileType = 2;
            } else if (CarrierUtil.isTelecomImsi(imsiArray[index])) {
                mobileType = 3;
            }
        }

        return mobileType;
    }

    /**
     * Cpu 序列号
     */
    public static String getCpuSerial() {
        // The preset string is returned unchanged when the command fails or no line contains
        // "Serial".
        String str = "0000000000000000";
        String cpuAddress = str;
        try {
            Process pp = Runtime.getRuntime().exec("cat /proc/cpuinfo");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            // Reads at most 99 lines of the command output. The value is the trimmed text after
            // the first colon on the first line containing "Serial", and end of output stops the
            // scan early.
            for (int i = 1; i < 100; i++) {
                str = input.readLine();
                if (str != null) {
                    if (str.indexOf("Serial") > -1) {
                        cpuAddress = str.substring(str.indexOf(":") + 1, str.length());
                        cpuAddress = cpuAddress.trim();
                        break;
                    }
                } else {
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return cpuAddress;
    }

    /**
     * 手机运营商信息
     */
    public static String getCarrierName(Context context, String imsi) {
        // Empty input, or an IMSI matching none of the CarrierUtil checks, returns this preset
        // label.
        String carrierName = "UNKOWN";
        if (TextUtils.isEmpty(imsi)) {
            return carrierName;
        }
        if (CarrierUtil.isCmccImsi(imsi)) {
            carrierName = "CMCC";
        } else if (CarrierUtil.isUnicomImsi(imsi)) {
            carrierName = "CUCC";
        } else if (CarrierUtil.isTelecomImsi(imsi)) {
            carrierName = "CTCC";
        }
        return carrierName;
    }

    public static String getSdkVersion() {
        // This is the API level as a string; getSdkInt gives the same level as an int.
        return android.os.Build.VERSION.SDK;
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetworkAvailable(Context paramContext) {
        NetworkInfo info = ((ConnectivityManager) paramContext
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null || !info.isAvailable()) {
            SsoLog.info("network is inavailabe");
            return false;
        }
        return true;
    }

    /**
     * 获取SDK版本
     */
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isMobileDataEnabled(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // getMobileDataEnabled is looked up on the runtime class and made accessible. If the
            // lookup or the call throws, false is returned, so false can mean either disabled or
            // unknown.
            Method connectivityClass = connectivityManager.getClass().getDeclaredMethod("getMobileDataEnabled");
            if (connectivityClass != null) {
                connectivityClass.setAccessible(true);
                return (boolean) connectivityClass.invoke(connectivityManager);
            }
        } catch (Exception e) {
            SsoLog.warn(" reflect getMobileDataEnabled method throw exception, return false");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取设备型号
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * 判断sim卡是否存在
     */
    public static boolean hasSim(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // When the SIM state is not READY, presence falls back to whether a non-empty subscriber
        // id can be read; if permission is missing, getSubscriberIdSafe returns null and this
        // reads as no SIM.
        if (TelephonyManager.SIM_STATE_READY != telephonyManager.getSimState()) {
            return !TextUtils.isEmpty(getSubscriberIdSafe(context));
        } else {
            return true;
        }
    }

    /**
     * 获取Android Id
     */
    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId;
    }

    /**
     * 获取Imei
     */
    public static String getImei(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    }

    /**
     * 获取wlanMac
     */
    public static String getWlanMac(Context context) {
        String mac = null;
        try {
            Process pro = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address ");
            InputStreamReader ir = new InputStreamReader(pro.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            // Only the first line is kept, trimmed; empty output or a read failure leaves the
            // result null.
            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    mac = line.trim();
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return mac;
    }

    /**
     * 获取Sim卡的SN或序列号
     */
    public static String getSimSerial(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber();
    }

    /**
     * 获取CellId
     */
    public static String getCellId(Context context) {
        Object location = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getCellLocation();
        // instanceof is also false for null, so a missing or non-GSM location returns null.
        if (!(location instanceof GsmCellLocation)) {
            return null;
        }
        return "" + ((GsmCellLocation) location).getCid();
    }

    /**
     * 获取lac
     */
    public static String getLac(Context ctx) {
        String result = null;
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        Object cellLocation = tm.getCellLocation();
        // A missing or non-GSM location logs a warning and leaves the result null.
        GsmCellLocation location = cellLocation instanceof GsmCellLocation ? (GsmCellLocation) cellLocation : null;
        if (location == null) {
            SsoLog.warnTagged("ERROR", "获取基站信息失败");
        } else {
            result = location.getLac() + "";
        }

        return result;
    }

    /**
     * 获取mnc
     */
    public static String getMnc(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm.getNetworkOperator();
        String mnc = null;
        Object cellLocation = tm.getCellLocation();
        GsmCellLocation location = cellLocation instanceof GsmCellLocation ? (GsmCellLocation) cellLocation : null;
        if (location == null) {
            SsoLog.warnTagged("ERROR", "获取基站信息失败");
        } else {
            // The operator string starts with the 3-digit country code, so the characters from
            // index 3 on are taken as the network code; for example, "12345" yields "45".
            mnc = operator.substring(3);
        }

        return mnc;
    }

    /**
     * 获取wifi的SSID
     */
    public static String getWifiSsid(Context context) {
        return ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getSSID();
    }

    /**
     * 获取wifi BSSID
     */
    public static String getWifiBssid(Context context) {
        return ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getBSSID();
    }

    /**
     * 获取Gps location
     */
    @SuppressWarnings("MissingPermission")
    public static String getGpsLocation(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location;
        String service = "";

        // GPS is tried first. The network provider is consulted only when GPS is disabled, not
        // when GPS merely lacks a cached fix. The result is "latitude,longitude" from the last
        // known location, or an empty string when no enabled provider has one.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                SsoLog.debug("GPS latitude: " + location.getLatitude());
                SsoLog.debug("GPS longitude: " + location.getLongitude());
                service += "" + location.getLatitude() + ",";
                service += location.getLongitude();
            }
        } else if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            location = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location != null) {
                SsoLog.debug("NETWORK latitude: " + location.getLatitude());
                SsoLog.debug("NETWORK longitude: " + location.getLongitude());
                service += "" + location.getLatitude() + ",";
                service += location.getLongitude();
            }
        }
        return service;
    }

    /**
     * 获取sim卡的IMSI
     */
    public static String getImsi(Context context) {
        TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imsi = mTelephonyMgr.getSubscriberId();
        // A null or empty subscriber id becomes the fixed text "nosimcard", so this method never
        // returns null or empty.
        if (TextUtils.isEmpty(imsi)) {
            imsi = "nosimcard";
        }
        return imsi;
    }

    /**
     * Does the same lookup as getImsi, but any exception, such as a missing phone-state
     * permission, is logged and answered with null instead of a placeholder. hasSim and
     * getSimInfos read null or empty as no SIM.
     */
    public static String getSubscriberIdSafe(Context context) {
        String imsi = null;
        try {
            TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imsi = mTelephonyMgr.getSubscriberId();
        } catch (Exception e) {
            SsoLog.errorMessage("++++ permission for reading phone state is not granted...");
        }
        return imsi;
    }

    /**
     * 获得 IMSI 列表
     *
     * @return 以逗号分隔的IMSI
     */
    public static String getImsiList(Context context) {
        String imsiList = "";
        List<SimInfo> simInfoList = getSimInfos(context);
        SsoLog.info(" SimInfos " + simInfoList.toString());
        // Each IMSI is followed by a comma and the last comma is cut below; two SIMs give
        // "first,second", and no SIMs give an empty string. Order follows getSimInfos.
        for (int i = 0; i < simInfoList.size(); i++) {
            imsiList += simInfoList.get(i).getImsi() + ",";
        }
        if (imsiList.length() > 0) {
            imsiList = imsiList.substring(0, imsiList.length() - 1);
        }
        return imsiList;
    }

    @SuppressWarnings({"unchecked", "JavaReflectionInvocation"})
    public static List<SimInfo> getSimInfos(Context context) {

        List<SimInfo> simInfos = new ArrayList<>();
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        try {
            // SubscriptionManager is reached by reflection and only tried on API 22 and up. Each
            // active subscription yields its id and the subscriber id read through the
            // per-subscription getSubscriberId(int).
            if (getSdkInt() >= 22) {
                Class<?> SubscriptionManager = Class.forName("android.telephony.SubscriptionManager");
                Method methodFrom = SubscriptionManager.getMethod("from", Context.class);
                Object sm = methodFrom.invoke(null, context);
                Method met1 = sm.getClass().getMethod("getActiveSubscriptionInfoList");
                List<Object> subscriptionInfoList = (List<Object>) met1.invoke(sm);
                for (Object subscriptionInfo : subscriptionInfoList) {
                    SimInfo simInfo = new SimInfo();

                    int subscriptionId = (Integer) subscriptionInfo.getClass().getMethod("getSubscriptionId").invoke(subscriptionInfo);
                    simInfo.setSubId(subscriptionId + "");

                    Object strObj = tm.getClass().getMethod("getSubscriberId", int.class).invoke(tm, subscriptionId);
                    // Concatenating with "" turns a null result into the text "null", so the IMSI
                    // field is never null on this path.
                    simInfo.setImsi("" + (String) strObj);
                    simInfos.add(simInfo);
                }
            }
        } catch (Exception e) {
            // A failure part-way keeps any entries already added; the fallback below runs only if
            // the list is still empty.
            SsoLog.errorMessage("++++ permission for reading phone state is not granted...");
        }
        // An empty list is replaced by the default subscriber id with subId "0", the single-SIM
        // id. If no id can be read, the list stays empty.
        if (simInfos.size() <= 0) {
            String defaultImsi = getSubscriberIdSafe(context);
            if (!TextUtils.isEmpty(defaultImsi)) {
                SimInfo simInfo = new SimInfo();
                simInfo.setSubId("0");
                simInfo.setImsi(defaultImsi);
                simInfos.add(simInfo);
            }
        }
        return simInfos;
    }

    /**
     * Only the presence of a comma is checked, so three or more IMSIs also report 2.
     */
    public static int getSimCount(Context context) {
        String imsiStr = getImsiList(context);
        if (TextUtils.isEmpty(imsiStr)) {
            return 0;
        }
        if (!imsiStr.contains(",")) {
            return 1;
        }
        return 2;
    }

    public static int getPreferredSimId(Context context) {
        // The result is -1 with no IMSIs and 0 with one. With several, a known default data slot
        // wins; otherwise CarrierUtil.getCmccSimIndex decides, with its value 3 mapped to slot 1,
        // and -1 from it leaves -1.
        int simId = -1;
        String imsiStr = getImsiList(context);
        if (TextUtils.isEmpty(imsiStr)) {
            return simId;
        }

        if (!imsiStr.contains(",")) {
            return 0;
        }

        int dataSimId = DeviceInfo.getDefaultDataSimId(context);
        int cmccSimId = -1;

        SsoLog.debug("getMobileNetworkSimId " + dataSimId);
        // The list already holds a comma here, so only a positive value marks a known data slot;
        // -1 falls through to the index lookup.
        if (dataSimId > 0) {
            SsoLog.info("data sms prefer net sim , simId " + dataSimId);
            simId = dataSimId;
        } else if ((cmccSimId = CarrierUtil.getCmccSimIndex(context)) != -1) {
            simId = cmccSimId == 3 ? 1 : cmccSimId;
        }

        return simId;
    }

    public static int getMobileNetworkSimIdChecked(Context context) {
        int simId = -1;
        String imsiStr = getImsiList(context);

        // The earlier -1 and the IMSI list are only inputs; the returned id comes from
        // getDefaultDataSimId, and it survives only if its IMSI passes CarrierUtil.isCmccImsi.
        simId = DeviceInfo.getDefaultDataSimId(context);

        SsoLog.debug("getMobileNetworkSimId " + simId);
        if (simId == 0) {
            // Id 0 means a single SIM, so the whole list string is that one IMSI and is checked
            // directly.
            if (!CarrierUtil.isCmccImsi(imsiStr)) {
                return -1;
            }
        } else if (simId > 0) {
            String[] imsiList = imsiStr.split(",");
            // Slot ids are one-based, so slot 2 checks entry 1 of the split list.
            if (!CarrierUtil.isCmccImsi(imsiList[simId - 1])) {
                return -1;
            }
        } else {
            return -1;
        }

        return simId;
    }

    /**
     * Returns -1 with no IMSIs and 0 with one. With several, it returns the one-based slot of the
     * default data subscription on API 22 and up, or -1 when no active subscription matches, the
     * API is lower, or reflection fails.
     */
    public static int getDefaultDataSimId(Context context) {
        int simId = -1;

        String imsiList = DeviceInfo.getImsiList(context);

        if (TextUtils.isEmpty(imsiList)) {
            return simId;
        }
        if (!imsiList.contains(",")) {
            return 0;
        }

        if (getSdkInt() >= 22) {
            try {
                Class<?> SubscriptionManager = Class.forName("android.telephony.SubscriptionManager");
                Method methodFrom = SubscriptionManager.getMethod("from", Context.class);
                Object sm = methodFrom.invoke(null, context);
                String methodName = "getDefaultDataSubId";
                // The getter name depends on the API level: getDefaultDataSubscriptionId above 23,
                // and getDefaultDataSubId on 22 and 23.
                if (getSdkInt() > 23) {
                    methodName = "getDefaultDataSubscriptionId";
                } else {
                    methodName = "getDefaultDataSubId";
                }
                Method met1 = sm.getClass().getMethod(methodName);
                int dataSubId = (int) met1.invoke(sm);
                Method met2 = sm.getClass().getMethod("getActiveSubscriptionInfoList");
                List<Object> subscriptionInfoList = (List<Object>) met2.invoke(sm);
                for (Object subscriptionInfo : subscriptionInfoList) {
                    int id = (int) subscriptionInfo.getClass().getMethod("getSubscriptionId").invoke(subscriptionInfo);
                    if (id == dataSubId) {
                        int simSlot = (int) subscriptionInfo.getClass().getMethod("getSimSlotIndex").invoke(subscriptionInfo);
                        // getSimSlotIndex counts from 0, so slot 0 is returned as 1, which keeps 0
                        // free for the single-SIM case.
                        return simSlot + 1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                simId = -1;
            }
        }

        return simId;

    }

    /**
     * 获取默认数据卡的IMSI
     */
    public static String getDefaultDataImsi(Context context) {
        String imsi = null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        final String methodFrom = "from";
        final String methodGetActiveSubscriptionInfoList = "getActiveSubscriptionInfoList";
        final String methodGetSubScriberId = "getSubscriberId";
        final String methodGetSubScriptionId = "getSubscriptionId";
        // On API 22 and up, the active subscription whose id equals the default data id supplies
        // the IMSI. No match or a reflection failure leaves null, and below 22 the default
        // subscriber id is read instead.
        if (getSdkInt() >= 22) {
            try {
                Class<?> SubscriptionManager = Class.forName("android.telephony.SubscriptionManager");
                Method methodSubscriptionManagerFrom = SubscriptionManager.getMethod(methodFrom, Context.class);
                Object oSubscriptionManager = methodSubscriptionManagerFrom.invoke(null, context);
                String methodName = getSdkInt() > 23 ? "getDefaultDataSubscriptionId" : "getDefaultDataSubId";
                Method methodGetDefault = oSubscriptionManager.getClass().getMethod(methodName);
                int defaultDataSubId = (int) methodGetDefault.invoke(oSubscriptionManager);

                Method methodInfoList = oSubscriptionManager.getClass().getMethod(methodGetActiveSubscriptionInfoList);
                List<Object> subscriptionInfoList = (List<Object>) methodInfoList.invoke(oSubscriptionManager);
                for (Object subscriptionInfo : subscriptionInfoList) {
                    int id = (int) subscriptionInfo.getClass().getMethod(methodGetSubScriptionId).invoke(subscriptionInfo);
                    if (id == defaultDataSubId) {
                        Object ImsiObj = tm.getClass().getMethod(methodGetSubScriberId, int.class).invoke(tm, id);
                        // A non-String result, including null, leaves imsi null but still ends the
                        // search at the matching subscription.
                        if (ImsiObj instanceof String) {
                            imsi = (String) ImsiObj + "";
                        }
                        return imsi;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                imsi = tm.getSubscriberId();
            } catch (Exception e) {
                SsoLog.warn("read phone state privilidge is not granted... ");
            }
        }
        return imsi;
    }

}
