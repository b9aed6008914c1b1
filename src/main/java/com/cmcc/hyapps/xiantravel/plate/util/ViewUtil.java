package com.cmcc.hyapps.xiantravel.plate.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class ViewUtil {

    /**
     * dp to whole pixels with the system display density.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Hides the soft keyboard of the view that has the focus in the activity.
     */
    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            focus = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Shows the content in the text view with each range colored: every entry of the array maps a
     * start index to an end index (exclusive), e.g. 3 to 6 colors "Amy" in "回复 Amy 你好".
     */
    public static void setAreaTextColor(TextView textView, SparseIntArray areas, String content,
                                        Context context, int colorRes) {
        SpannableString text = new SpannableString(content);
        int color = ContextCompat.getColor(context, colorRes);
        for (int i = 0; i < areas.size(); i++) {
            text.setSpan(new ForegroundColorSpan(color), areas.keyAt(i), areas.valueAt(i), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(text);
    }
}
