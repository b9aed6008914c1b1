package com.cmcc.travel.xtsharefactory;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

/**
 * 分享类工厂
 * 1、统一的接口
 * 2、统一的参数传递
 * 3、分享业务逻辑统一处理
 */

public class ShareFactory {
    // 各平台分享的具体实现类
    private static ShareInterface mShareImp;
    // 全局分享监听类
    public static ShareListenerImp mShareListenerImp;
    // 上下文
    private static Context mContext;
    // 短信内容观察者
    private static SMSContentObserver mSmsContentObserver;
    // QQ
    public static final String SHARE_MEDIA_TYPE_QQ = "QQ";
    // 空间
    public static final String SHARE_MEDIA_TYPE_QZONE = "QZONE";
    // 微信
    public static final String SHARE_MEDIA_TYPE_WEIXIN = "WEIXIN";
    // 微信朋友圈
    public static final String SHARE_MEDIA_TYPE_WEIXIN_CIRCLE = "WEIXIN_CIRCLE";
    // 新浪微博
    public static final String SHARE_MEDIA_TYPE_SINA = "SINA";
    // 取消分享操作
    public static final String CANCEL_SHARE_VIEW = "CANCEL_SHARE";
    // 关闭分享界面
    public static final String DIMISS_SHARE_VIEW = "DIMISS_SHARE";
    // 短信(仅支持Android平台)
    public static final String SHARE_MEDIA_TYPE_SMS = "SMS";
    // 单例
    private static ShareFactory mInstance = null;

    // 短信发送结果处理
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // This writes to the static listener. If releaseResource has already set it to null,
            // the message is ignored.
            if (mShareListenerImp == null) return;
            mShareListenerImp.mSmsSended = true;
            if (msg != null && msg.what == 1) {
                mShareListenerImp.mSmsSendedSuccess = true;
            } else {
                mShareListenerImp.mSmsSendedFailure = true;
            }
        }
    };

    /**
     * 实例化
     */
    private ShareFactory(Context context, ShareSuccessCallback callback) {
        mContext = context;
        mShareImp = new UmengShareImp();
        mShareListenerImp = new ShareListenerImp(context, callback);
    }

    /**
     * 获取实例化对象
     */
    public static ShareFactory getInstance(Context context, ShareSuccessCallback callback) {
        if (mInstance == null) {
            synchronized (ShareFactory.class) {
                if (mInstance == null) {
                    mInstance = new ShareFactory(context.getApplicationContext(), callback);
                }
            }
        }
        return mInstance;
    }

    /**
     * 分享网络图片地址
     *
     * @param activity
     * @param title
     * @param desc
     * @param img
     * @param url
     * @param plate
     */
    public void share(Activity activity, String title, String desc, String img, String url, String plate) {
        registerObserver(activity, plate);
        mShareImp.share(activity, title, desc, img, url, plate, mShareListenerImp);
        if (SHARE_MEDIA_TYPE_SMS.equals(plate)) {
            mShareListenerImp.mSmsLoaded = true;
        }
    }

    /**
     * 注册短信内容观察者
     *
     * @param activity
     * @param plate
     */
    private void registerObserver(Activity activity, String plate) {
        if (plate.equals(SHARE_MEDIA_TYPE_SMS)) {
            try {
                // Each SMS share creates a new observer. The previous one is unregistered first,
                // so only the most recent one stays registered.
                if (mSmsContentObserver != null)
                    activity.getContentResolver().unregisterContentObserver(mSmsContentObserver);
                mSmsContentObserver = new SMSContentObserver(activity, mHandler, (String) activity.getPackageManager().getApplicationLabel(activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0)));
                activity.getContentResolver().registerContentObserver(Uri.parse("content://sms"), true, mSmsContentObserver);
            } catch (Exception e) {

            }


        }
    }

    /**
     * 分享本地图片资源
     *
     * @param activity
     * @param title
     * @param desc
     * @param imgRes
     * @param url
     * @param plate
     */
    public void share(Activity activity, String title, String desc, int imgRes, String url, String plate) {
        registerObserver(activity, plate);
        mShareImp.share(activity, title, desc, imgRes, url, plate, mShareListenerImp);
        if (SHARE_MEDIA_TYPE_SMS.equals(plate)) {
            mShareListenerImp.mSmsLoaded = true;
        }
    }

    /**
     * 每次授权
     *
     * @param context
     */
    public static void callAuthEveryTime(Activity context) {
        mShareImp.callAuthEveryTime(context);
    }

    /**
     * 各个平台是否存在及支持分享
     *
     * @param plate
     * @return
     */
    public static boolean checkInstallation(Activity context, String plate) {
        boolean flag = mShareImp.checkInstallation(context, plate);
        return flag;
    }

    /**
     * 解除第三方平台授权
     */
    public static void unBindAuth(Activity context, String plate) {
        mShareImp.unBindAuth(context, plate);
    }

    /**
     * 解除第三方平台授权
     *
     * @param context 上下文环境
     * @param plate   平台
     */
    public static void unBindAuth(Activity context, String plate, AuthListener listener) {
        mShareImp.unBindAuth(context, plate, listener);
    }

    /**
     * 设置全局的分享实现,默认是Umeng实现
     *
     * @param imp
     */
    public static void setShareInterfaceImp(ShareInterface imp) {
        mShareImp = imp;
    }

    /**
     * 释放资源
     */
    public static void releaseResource() {
        if (mContext != null && mSmsContentObserver != null)
            mContext.getContentResolver().unregisterContentObserver(mSmsContentObserver);
        if (mShareListenerImp != null) mShareListenerImp = null;
        if (mSmsContentObserver != null) mSmsContentObserver = null;
        if (mContext != null) mContext = null;
        if (mShareImp != null) mShareImp = null;
        if (mInstance != null) mInstance = null;
    }
}
