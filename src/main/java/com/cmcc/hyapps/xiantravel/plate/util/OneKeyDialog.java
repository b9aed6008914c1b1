package com.cmcc.hyapps.xiantravel.plate.util;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The dialog that asks before one-key login is switched off in the settings: a message with a
 * positive and a negative button, built with {@link Builder}.
 */
public class OneKeyDialog {

    public static class Builder extends AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
            setCancelable(false);
        }
    }
}
