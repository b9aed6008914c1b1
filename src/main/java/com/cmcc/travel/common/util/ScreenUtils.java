package com.cmcc.travel.common.util;

import android.content.Context;
import android.util.TypedValue;

public class ScreenUtils {

    /**
     * dp to whole pixels, rounded.
     */
    public static int dpToPxInt(Context context, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
