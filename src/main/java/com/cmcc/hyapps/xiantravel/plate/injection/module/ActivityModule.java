package com.cmcc.hyapps.xiantravel.plate.injection.module;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;

import dagger.Module;
import dagger.Provides;

/**
 * 页面级依赖：当前 Activity 作为 @ActivityContext 的 Context。
 */
@Module
public class ActivityModule {

    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        mActivity = activity;
    }

    @Provides
    @ActivityContext
    Context providesContext() {
        return mActivity;
    }
}
