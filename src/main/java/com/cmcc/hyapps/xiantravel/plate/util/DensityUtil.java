package com.cmcc.hyapps.xiantravel.plate.util;

import android.content.Context;

public class DensityUtil {

    /**
     * dp to whole pixels, rounded: 20dp at density 2.0 gives 40.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
