// A plain stand-in for the Umeng share service: the context that UMShareAPI.get was last given.
package com.umeng.socialize.utils;

import android.content.Context;

public class DeviceConfig {
    public static Context context;
}
