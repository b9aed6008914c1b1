/*
 * Share listener that shows a toast for each outcome, passes successes to an optional callback,
 * and tracks SMS share progress in public flags. Those flags are written by ShareFactory and its
 * SMS handler. Each finished outcome clears the flags, so the next share starts fresh.
 */
package com.cmcc.travel.xtsharefactory;

import android.content.Context;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareListenerImp extends ShareListener {

    private Context mContext;
    private ShareSuccessCallback mCallback;
    /**
     * Set by the SMS handler once the observer has reported, whether the text matched or not.
     */
    public boolean mSmsSended = false;
    /**
     * 短信是否进行分享操作
     */
    public boolean mSmsLoaded = false;
    /**
     * 短信成功发送
     */
    public boolean mSmsSendedSuccess = false;
    /**
     * 短信发送失败
     */
    public boolean mSmsSendedFailure = false;

    public ShareListenerImp(Context context, ShareSuccessCallback callback) {
        super();
        this.mContext = context;
        this.mCallback = callback;
    }

    @Override
    public void onShareStart(SHARE_MEDIA platform) {

    }

    @Override
    public void onShareResult(SHARE_MEDIA platform) {
        //收藏操作只提示并不做回调
        if (platform.name().equals("WEIXIN_FAVORITE")) {
            // Favorites get their own toast, skip the callback, and still reset the flags.
            Toast.makeText(mContext, "收藏成功!", Toast.LENGTH_SHORT).show();
            resetValue();
            return;
        }

        // 短信分享特殊处理
        if (platform.name().equals(ShareFactory.SHARE_MEDIA_TYPE_SMS) && mSmsSended) {
            // Reached for SMS only after the observer has reported. An earlier SMS result falls
            // through both branches and is ignored, with the flags kept.
            Toast.makeText(mContext, "分享成功!", Toast.LENGTH_SHORT).show();
            if (mCallback != null) {
                mCallback.onSuccess(platform);
            }
            resetValue();
            return;
        }
        if (!platform.name().equals(ShareFactory.SHARE_MEDIA_TYPE_SMS)) {
            Toast.makeText(mContext, "分享成功!", Toast.LENGTH_SHORT).show();
            if (mCallback != null) {
                mCallback.onSuccess(platform);
            }
            resetValue();
        }

    }

    @Override
    public void onShareError(SHARE_MEDIA share_media, Throwable throwable) {
        Toast.makeText(mContext, "分享失败!", Toast.LENGTH_SHORT).show();
        resetValue();
    }

    @Override
    public void onShareCancel(SHARE_MEDIA share_media) {
        Toast.makeText(mContext, "分享取消!", Toast.LENGTH_SHORT).show();
        resetValue();

    }

    /**
     * 分享面板上点击项目目前未安装应用的回调
     */
    public void onSharePlateNotInstalled() {
        // Toast only; the SMS flags are left untouched.
        Toast.makeText(mContext, "应用未安装", Toast.LENGTH_SHORT).show();
    }

    private void resetValue() {
        mSmsSended = false;
        mSmsLoaded = false;
        mSmsSendedSuccess = false;
        mSmsSendedFailure = false;
    }

}
