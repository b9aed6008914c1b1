package com.cmcc.travel.xtsharefactory;

import android.app.Activity;

/**
 * 分享接口API统一管理
 */

public interface ShareInterface {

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
    void share(Activity activity, String title, String desc, String img, String url, String plate, ShareListener listener);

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
    void share(Activity activity, String title, String desc, int imgRes, String url, String plate, ShareListener listener);

    /**
     * 每次授权
     *
     * @param context
     */
    void callAuthEveryTime(Activity context);

    /**
     * 各个平台是否存在及支持分享
     *
     * @param context
     * @param plate
     * @return
     */
    boolean checkInstallation(Activity context, String plate);

    /**
     * 解除第三方平台授权
     *
     * @param context 上下文环境
     * @param plate   平台
     */
    void unBindAuth(Activity context, String plate);

    /**
     * 解除第三方平台授权
     *
     * @param context 上下文环境
     * @param plate   平台
     * @param listener 自定义授权回调
     */
    void unBindAuth(Activity context, String plate, AuthListener listener);
}
