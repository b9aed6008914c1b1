// A plain stand-in for the Baidu map renderer: there is no map SDK to start, so initializing does nothing.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context context) {
    }
}
