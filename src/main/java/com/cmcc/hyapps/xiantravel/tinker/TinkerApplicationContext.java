package com.cmcc.hyapps.xiantravel.tinker;

import android.content.Context;

/**
 * 全局 Application 上下文，由 TinkerApplicationLike 在应用启动时设置。
 */
public class TinkerApplicationContext {

    public static Context context;
}
