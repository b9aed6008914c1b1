/*
 * Runs startup work with no listener. getAdImgs replaces the locally stored splash-ad URLs with
 * the server's list, or clears them when the list is absent. getHotFixInfo asks the server about a
 * patch package for a fixed version string. When the reported version differs from the one stored
 * under LOCAL_HOTFIX_VERSION, it deletes any earlier download and starts a hidden DownloadManager
 * transfer to external storage. It then broadcasts the download id so another component can follow
 * the transfer, and keeps the chosen version in the shared static newVersionTemp.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.PreferencesUtils;
import com.cmcc.travel.log.LogManager;
import com.cmcc.travel.xtdomain.model.bean.HotFixInfo;
import com.cmcc.travel.xtdomain.model.bean.SplashAdModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class IntroduceModelImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;
    @ActivityContext
    @Inject
    Context context;
    private static final String TAG = IntroduceModelImp.class.getSimpleName();
    /**
     * Preference key of the last stored patch version. This class only reads it, in
     * isNeedToUpdate.
     */
    public static final String LOCAL_HOTFIX_VERSION = "local_hotfix_version";
    /**
     * Static and mutable, so it is shared across all instances. getHotFixInfo overwrites it each
     * time it starts a download, and it stays null until then.
     */
    public static String newVersionTemp = null;



    @Inject
    public IntroduceModelImp() {
    }



    /**
     * Errors only go through the shared CustomObserver handling, so on failure the stored splash
     * URLs are left as they were.
     */
    public void getAdImgs() {

        mApiServices.getAdImgs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SplashAdModel>(){


                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (android.app.Activity) context);

                    }

                    @Override
                    public void onNext(SplashAdModel ad) {
                        // The old URLs are always cleared before new ones are stored. If the model
                        // is null or has no urls, the stored list is only cleared, so the next
                        // launch has no splash-ad URLs.
                        if(ad!=null&&ad.urls!=null){
                            AppUtils.clearSplashAdurl(context);
                            AppUtils.putSplashAdurl(context, ad.urls);
                        }else if(ad==null||ad.urls==null){
                            AppUtils.clearSplashAdurl(context);
                        }
                    }
                })
        ;
    }


    /**
     * Nothing happens unless the response has a result with a non-empty version that
     * isNeedToUpdate accepts.
     */
    public void getHotFixInfo() {
        // The version sent to the server is this fixed literal, not a value read at runtime.
        mApiServices.getHotFixInfo("1.7.3")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<HotFixInfo>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (android.app.Activity) context);
                    }

                    @Override
                    public void onNext(HotFixInfo info) {
                        if(info!=null && info.getResult()!=null){
                            if(!TextUtils.isEmpty(info.getResult().getVersion())
                                    && isNeedToUpdate(info.getResult().getVersion())){
                                // Set before the download starts, so it names the version being
                                // fetched even if the download later fails.
                                newVersionTemp = info.getResult().getVersion();
                                String url = info.getResult().getDownload_url();

                                // Always the same path, Download/hotfix.apk under external
                                // storage, so each new download replaces the earlier one instead
                                // of piling up files.
                                File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(),
                                        "/Download/" + "hotfix" + ".apk");
                                if (file.isFile() && file.exists()) {
                                    //每回下载先清除
                                    file.delete();
                                    LogManager.getInstance().setTag("hotfix").showDebug("hotfixapk delete");

                                }

                                // The download URL is used exactly as the server returned it; a
                                // null or malformed value fails here.
                                DownloadManager.Request request =
                                        new DownloadManager.Request(Uri.parse(url));

                                request.setDestinationUri(Uri.fromFile(file));
                                // 通知栏不显示下载
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
                                DownloadManager dm = (DownloadManager) context.getSystemService
                                        (android.content.Context.DOWNLOAD_SERVICE);
                                // 根据实际需求使用dm.enqueue(DownloadManager.Request)来获取下载ID
                                long downloadID = dm.enqueue(request);
                                // 采用广播通知下载ID
                                Intent intent = new Intent("download_id_get");
                                // A receiver listening for the action "download_id_get" gets the
                                // id returned by enqueue under "extra_download_id", which it can
                                // match against the DownloadManager completion event.
                                intent.putExtra("extra_download_id", downloadID);
                                context.sendBroadcast(intent);

                                String msgTemp = "start download hotfix apk, url = "+url;
                                LogManager.getInstance().setTag("hotfix").showDebug(msgTemp);
                            }
                        }
                    }
                });

    }


    /**
     * Versions are compared only by string equality, not by order. For example, with a stored "5"
     * and a new "5" the result is false, a new "4" gives true, and an empty stored value always
     * gives true.
     */
    public boolean isNeedToUpdate(String newVersion){
        String msgTemp = "version = "+newVersion;
        LogManager.getInstance().setTag("hotfix").showDebug(msgTemp);
        String localVersion = (String)PreferencesUtils.get(context, LOCAL_HOTFIX_VERSION, "");

        // If a local version is stored, newVersion must not be null, because the second check
        // calls equals on it.
        if(!TextUtils.isEmpty(localVersion) && localVersion.equals(newVersion)){
            return false;
        }

        if(!TextUtils.isEmpty(localVersion) && newVersion.equals(localVersion)){
            return false;
        }

        return true;
    }


}
