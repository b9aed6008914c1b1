/*
 * Adapts the Umeng share callback interface by forwarding each of its callbacks to a matching
 * abstract method that subclasses implement. The platform value, and for errors the throwable,
 * reach the subclass unchanged.
 */
package com.cmcc.travel.xtsharefactory;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享监听类
 */

public abstract class ShareListener implements UMShareListener {

    /**
     * 分享开始的回调
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        onShareStart(share_media);
    }

    /**
     * 分享成功的回调
     */
    @Override
    public void onResult(SHARE_MEDIA share_media) {
        onShareResult(share_media);
    }

    /**
     * 分享失败的回调
     */
    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        onShareError(share_media, throwable);
    }

    /**
     * 分享取消的回调
     */
    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        onShareCancel(share_media);
    }

    //自定义方法
    public abstract void onShareStart(SHARE_MEDIA share_media);

    public abstract void onShareResult(SHARE_MEDIA share_media);

    public abstract void onShareError(SHARE_MEDIA share_media, Throwable throwable);

    public abstract void onShareCancel(SHARE_MEDIA share_media);
}
