// A plain stand-in for the Umeng share service: collects what to share and reports to the callback an error when the platform's client is missing, else a cancel, since no client can be reached from here.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity mActivity;
    private SHARE_MEDIA mPlatform;
    private String mText;
    private UMImage mImage;
    private UMWeb mWeb;
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        mText = text;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        mImage = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mWeb = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public void share() {
        if (mListener == null || mPlatform == null) {
            return;
        }
        mListener.onStart(mPlatform);
        if (UMShareAPI.installed(mActivity, mPlatform)) {
            mListener.onCancel(mPlatform);
        } else {
            mListener.onError(mPlatform, UMShareAPI.notInstalled(mPlatform));
        }
    }
}
