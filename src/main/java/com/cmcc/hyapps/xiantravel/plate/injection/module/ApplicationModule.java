package com.cmcc.hyapps.xiantravel.plate.injection.module;

import android.app.Application;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RetrofitManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RibotsService;
import com.cmcc.hyapps.xiantravel.plate.injection.ApplicationContext;
import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;
import com.squareup.otto.Bus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * 应用级依赖：Application、应用 Context、网络接口、事件总线与一键登录管理。
 */
@Module
public class ApplicationModule {

    protected final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    @Singleton
    ApiServices provideApiServices(RetrofitManager retrofitManager) {
        return retrofitManager.create(ApiServices.class);
    }

    @Provides
    @Singleton
    RibotsService provideRibotsService(RetrofitManager retrofitManager) {
        return retrofitManager.create(RibotsService.class);
    }

    @Provides
    @Singleton
    Bus provideEventBus() {
        return new Bus();
    }

    @Provides
    @Singleton
    OneKeyOauthManager createOneKeyOauthManager(@ApplicationContext Context context) {
        return new OneKeyOauthManager(context);
    }
}
