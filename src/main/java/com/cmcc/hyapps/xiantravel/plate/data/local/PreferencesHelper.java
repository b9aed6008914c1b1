package com.cmcc.hyapps.xiantravel.plate.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.cmcc.hyapps.xiantravel.plate.injection.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 应用的 SharedPreferences 文件。
 */
@Singleton
public class PreferencesHelper {

    public static final String PREF_FILE_NAME = "xiantravel_pref_file";

    private final SharedPreferences mPref;

    @Inject
    public PreferencesHelper(@ApplicationContext Context context) {
        mPref = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }
}
