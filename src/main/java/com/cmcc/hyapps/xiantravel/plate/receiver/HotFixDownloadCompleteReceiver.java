/*
 * Applies a hot-fix patch with Tinker once a download finishes. A "download_id_get" broadcast
 * records the expected download id in the static downloadId. On DownloadManager's completion
 * broadcast, the file Download/hotfix.apk under external storage is handed to
 * TinkerInstaller.onReceiveUpgradePatch.
 */
package com.cmcc.hyapps.xiantravel.plate.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.cmcc.travel.log.LogManager;
import com.tencent.tinker.lib.tinker.TinkerInstaller;

/**
 * 热修复升级包下载完成
 * 调用tinker进行补丁合成
 */

public class HotFixDownloadCompleteReceiver extends BroadcastReceiver {
    /**
     * Static, because a receiver instance lives only for one broadcast; the id set by one
     * broadcast must still be there for the next. It is 0 until set.
     */
    public static long downloadId;
    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)){
            long tempId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID,-1);
            // A matching id only adds a debug log line; the patch call below runs for every
            // completion broadcast.
            if(downloadId == tempId){
                LogManager.getInstance().setTag("hotfix").showDebug("download success, start to patch");
            }
            String tinkerPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/hotfix.apk";
            TinkerInstaller.onReceiveUpgradePatch(context.getApplicationContext(),tinkerPath);
        } else if(intent.getAction().equals("download_id_get")){
            downloadId = intent.getLongExtra("extra_download_id",0);
        }
    }
}
