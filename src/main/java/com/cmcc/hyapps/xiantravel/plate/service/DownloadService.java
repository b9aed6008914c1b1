/*
 * Downloads an APK in the background, shows its progress in a notification and opens the installer
 * when done. onHandleIntent reads "path" and "baseUrl" from the intent and posts notification 0.
 * downLoad then fetches the file through DownloadAPI into xianTravelApp.apk in the public
 * Downloads folder. The progress listener updates the shared Download and notification builder on
 * each update. Error or completion replaces the notification text, and completion also launches an
 * ACTION_VIEW intent for the file. Every notification uses id 0, so each one replaces the one
 * before.
 */
package com.cmcc.hyapps.xiantravel.plate.service;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.FileProvider;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.data.remote.download.DownloadAPI;
import com.cmcc.hyapps.xiantravel.plate.data.remote.download.DownloadProgressListener;
import com.cmcc.hyapps.xiantravel.plate.util.FileUtils;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationLike;
import com.cmcc.travel.xtdomain.model.bean.Download;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class DownloadService extends IntentService {

    /**
     * Set from each intent before downLoad runs, because downLoad reads both.
     */
    String path;
    String baseUrl;

    private NotificationManager mNotificationManager;
    private NotificationCompat.Builder notificationBuilder;
    Download download;
    File outputFile;

    @Inject
    public DownloadService() {
        // The name is given to IntentService for its worker thread.
        super("DownloadService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection happens here, before any intent is handled.
        TinkerApplicationLike.getComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        path = intent.getStringExtra("path");
        baseUrl = intent.getStringExtra("baseUrl");
        // Manager and builder are created before downLoad, because the progress, error and
        // completion paths all post through them.
        mNotificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
        notificationBuilder = new NotificationCompat.Builder(this)
                .setAutoCancel(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("版本更新")
                .setContentText("downLoad");
        mNotificationManager.notify(0, notificationBuilder.build());
        downLoad();
    }

    private void downLoad() {
        download = new Download();

        DownloadProgressListener downloadProgressListener = new DownloadProgressListener() {
            @Override
            public void update(long bytesRead, long contentLength, boolean done) {
                download.setTotalFileSize(contentLength);
                download.setCurrentFileSize(bytesRead);
                // Multiplies by 100 before dividing to keep integer precision, all in long
                // arithmetic, then casts to int. For example, 512 bytes of 2048 gives 51200 / 2048
                // = 25.
                int progress = (int) ((bytesRead * 100) / contentLength);
                download.setProgress(progress);
                sendNotification(download);
            }
        };

        // Always the same file in the public Downloads directory; downloadCompleted opens this
        // file.
        outputFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "xianTravelApp.apk");
        new DownloadAPI(baseUrl, downloadProgressListener).downloadAPK(path, outputFile, new Observer<Object>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // Completion handling runs from onNext; onComplete does nothing.
                downloadCompleted();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                downloadError();
                Timber.e("onError: " + e.getMessage());

            }

            @Override
            public void onComplete() {

            }
        });
    }

    //update notification
    private void sendNotification(Download download) {
        // The bar's maximum of 100 matches the percentage worked out in the listener. The text
        // shows current and total size as formatted by FileUtils.getDataSize.
        notificationBuilder.setProgress(100, download.getProgress(), false);
        notificationBuilder.setContentText(FileUtils.getDataSize(download.getCurrentFileSize()) + "/"
                + FileUtils.getDataSize(download.getTotalFileSize()));
        mNotificationManager.notify(0, notificationBuilder.build());
    }

    private void downloadError() {
        Download download = new Download();
        download.setProgress(100);
        // Cancels id 0 and posts it again with the progress bar removed (max 0, progress 0).
        mNotificationManager.cancel(0);
        notificationBuilder.setProgress(0, 0, false);
        notificationBuilder.setContentText("下载失败");
        mNotificationManager.notify(0, notificationBuilder.build());
    }

    private void downloadCompleted() {
        String descriptionString = "下载完成";
        Download download = new Download();
        download.setProgress(100);
        mNotificationManager.cancel(0);
        notificationBuilder.setProgress(0, 0, false);
        notificationBuilder.setContentText(descriptionString);
        mNotificationManager.notify(0, notificationBuilder.build());

        if (outputFile != null) {//如果文件有
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){//如果手机sdk版本>=24
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri contentUri = FileProvider.getUriForFile(getBaseContext(),
                        "com.cmcc.hyapps.xiantravel.fileProvider", outputFile);
                intent.setDataAndType(contentUri,
                        "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(outputFile),
                        "application/vnd.android.package-archive");
                // NEW_TASK is set on both paths because startActivity is called from a service,
                // not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            startActivity(intent);
        }
    }

    /**
     * 当任务被移除后取消通知
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Removes notification 0 when the user swipes the task away.
        mNotificationManager.cancel(0);
    }
}
