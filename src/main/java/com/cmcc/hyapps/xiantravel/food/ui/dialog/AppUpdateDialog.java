/*
 * Shows an update prompt with an image loaded from a URL. Any button press dismisses it, and the
 * confirm button also hands the APK URL to DownloadService, split at its last slash into two
 * intent extras.
 */
package com.cmcc.hyapps.xiantravel.food.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.service.DownloadService;
import com.cmcc.travel.imageloader.ImageLoaderUtil;

public class AppUpdateDialog extends BaseDialog implements View.OnClickListener{

    ImageView mPopupWindow;
    /**
     * Download address given at construction and read only when confirm is pressed.
     */
    String mApkUrl;

    public AppUpdateDialog(Context context, int themeResId, int dialogResId,String apkUrl,String popWindowImageUrl) {
        super(context, themeResId, dialogResId);
        mApkUrl = apkUrl;
        mPopupWindow = (ImageView) findViewById(R.id.pop_up_window_img);
        findViewById(R.id.update_cancel_btn).setOnClickListener(this);
        findViewById(R.id.update_confirm_btn).setOnClickListener(this);

        ImageLoaderUtil.getInstance().loadImage(popWindowImageUrl,mPopupWindow);


    }

    @Override
    public void onClick(View v) {
        // Dismissing before the switch is what closes the dialog on cancel, since cancel has no
        // case of its own.
        dismiss();
        switch (v.getId()){
            case R.id.update_confirm_btn:
                Intent intent = new Intent(v.getContext(), DownloadService.class);
                if(!TextUtils.isEmpty(mApkUrl)){

                    // Split the APK URL into the base URL and the file name for the download service
                    if(mApkUrl.contains("/")){
                        // Example: "a/b/app.apk" gives path "app.apk" and baseUrl "a/b/". A URL
                        // without a slash starts no download, and one ending in a slash yields an
                        // empty path.
                        String path = mApkUrl.substring(mApkUrl.lastIndexOf("/")+1);
                        String baseUrl = mApkUrl.substring(0,mApkUrl.lastIndexOf("/")+1);
                        intent.putExtra("path",path);
                        intent.putExtra("baseUrl",baseUrl);
                        v.getContext().startService(intent);
                    }
                }

                break;
        }
    }
}
