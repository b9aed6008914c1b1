/*
 * Chooses which of two activity variants to open for road live screens, based on which named app
 * process is already running, and checks for or kills the processes named video1 to video4. Each
 * process check scans ActivityManager.getRunningAppProcesses and matches on a substring of the
 * process name. The list launcher and the detail launcher each pass one extra, a location or a
 * video id. When neither process is found, each launcher falls back to its first activity.
 */
package com.cmcc.hyapps.xiantravel.food.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.baidu.location.BDLocation;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveV2Activity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailV2Activity;

import java.util.List;

public class VideoProcessManager {

    /**
     * Joined with ":" and a process name to build a full name such as
     * com.cmcc.hyapps.xiantravel:video1, the form Android gives a process declared with a
     * colon-prefixed name.
     */
    private final static String PACKAGE_NAME = "com.cmcc.hyapps.xiantravel";

    public final static String PROCESS_NAME_ONE = "video1";

    public final static String PROCESS_NAME_TWO = "video2";

    public final static String PROCESS_NAME_THREE = "video3";

    public final static String PROCESS_NAME_FOUR = "video4";

    /**
     * video1 is checked first, so if both processes run the first activity opens; the V2 activity
     * opens only when video2 runs and video1 does not.
     */
    public static void switchProcessTargetRoadLiveActivity(Context activity, BDLocation location) {
        if (isProcessActive(activity, PACKAGE_NAME + ":" + PROCESS_NAME_ONE)) {
            Intent intent = new Intent(activity, RoadConditionLiveActivity.class);
            // The location travels under the key location_located, which is the same in all three
            // branches.
            intent.putExtra("location_located", location);
            activity.startActivity(intent);
        } else if (isProcessActive(activity, PACKAGE_NAME + ":" + PROCESS_NAME_TWO)) {
            Intent intent = new Intent(activity, RoadConditionLiveV2Activity.class);
            intent.putExtra("location_located", location);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, RoadConditionLiveActivity.class);
            intent.putExtra("location_located", location);
            activity.startActivity(intent);
        }
    }

    /**
     * Unlike the list launcher, this passes the bare names video3 and video4, so any process whose
     * name contains them counts. The same priority holds: video3 is checked first, and the first
     * activity is the fallback.
     */
    public static void switchProcessTargetRoadLiveDetailActivity(Context activity, String videoClickId) {
        if (isProcessActive(activity, PROCESS_NAME_THREE)) {
            Intent intent = new Intent(activity, RoadLiveDetailActivity.class);
            // The id travels under the key road_live_video_id in every branch.
            intent.putExtra("road_live_video_id", videoClickId);
            activity.startActivity(intent);
        } else if (isProcessActive(activity, PROCESS_NAME_FOUR)) {
            Intent intent = new Intent(activity, RoadLiveDetailV2Activity.class);
            intent.putExtra("road_live_video_id", videoClickId);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, RoadLiveDetailActivity.class);
            intent.putExtra("road_live_video_id", videoClickId);
            activity.startActivity(intent);
        }
    }

    /**
     * Upper limit on how many running services are requested.
     */
    private static final int MAX_SERVICE_NUM = 30;
    /**
     * Returns true if any of up to 30 running services has exactly this class name. A
     * SecurityException is caught and leaves the list null, so the result is false. The early
     * return on a null list still passes through finally, which then skips the scan.
     */
    private static boolean isServiceRunning(Context context, String targetServiceName) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = null;
        try {
            serviceList = activityManager.getRunningServices(MAX_SERVICE_NUM);
            if (serviceList == null) {
                return false;
            }
        } catch (SecurityException e) {
        } finally {
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    if (info.service.getClassName().equals(targetServiceName)) {
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }

    private static boolean isProcessActive(Context context, String processName) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
            // Uses contains rather than equals: a full name passed by the list launcher matches
            // only that process, while a bare name such as video3 matches any process whose name
            // includes it.
            if (info.processName.contains(processName)) {
                isRunning = true;
            }
        }
        return isRunning;
    }

    /**
     * Returns false if any process name contains video1 or video2, and true otherwise, including
     * when no process matches.
     */
    public static boolean shouldStartKeepLiveProcess12(Context context) {
        boolean shouldStart = true;
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
            if (info.processName.contains(PROCESS_NAME_ONE) || info.processName.contains(PROCESS_NAME_TWO)) {
                shouldStart = false;
            }
        }
        return shouldStart;
    }

    /**
     * Same as shouldStartKeepLiveProcess12, for video3 and video4.
     */
    public static boolean shouldStartKeepLiveProcess34(Context context) {
        boolean shouldStart = true;
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
            if (info.processName.contains(PROCESS_NAME_THREE) || info.processName.contains(PROCESS_NAME_FOUR)) {
                shouldStart = false;
            }
        }
        return shouldStart;
    }

    /**
     * Kills every listed process whose name contains video1 or video2; Process.killProcess can
     * only end processes that run under the same uid, such as this app's own.
     */
    public static void killKeepProcess12(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
            String tProcessName = info.processName;
            int pId = info.pid;
            if (tProcessName.contains(PROCESS_NAME_ONE) || tProcessName.contains(PROCESS_NAME_TWO)) {
                android.os.Process.killProcess(pId);
            }
        }
    }

    /**
     * Same as killKeepProcess12, for video3 and video4.
     */
    public static void killKeepProcess34(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
            String tProcessName = info.processName;
            int pId = info.pid;
            if (tProcessName.contains(PROCESS_NAME_THREE) || tProcessName.contains(PROCESS_NAME_FOUR)) {
                android.os.Process.killProcess(pId);
            }
        }
    }

}
