/*
 * Declares the app-wide Dagger graph built from ApplicationModule. @Singleton bindings are created
 * once per component instance, and the provision methods pass selected objects on to dependent
 * components such as ActivityComponent.
 */
package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.app.Application;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.data.SyncService;
import com.cmcc.hyapps.xiantravel.plate.data.local.DatabaseHelper;
import com.cmcc.hyapps.xiantravel.plate.data.local.PreferencesHelper;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RibotsService;
import com.cmcc.hyapps.xiantravel.plate.injection.ApplicationContext;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ApplicationModule;
import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;
import com.cmcc.hyapps.xiantravel.plate.service.DownloadService;
import com.squareup.otto.Bus;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    Application application();

    @ApplicationContext
    Context context();

    // Exposed to sub-graphs.
    DatabaseHelper databaseHelper();

    PreferencesHelper preferencesHelper();

    RibotsService ribotsService();

    ApiServices apiServices();

    Bus eventBus();

    /**
     * Dagger uses only the return type and qualifier, not the method name, to pick the
     * OneKeyOauthManager binding.
     */
    OneKeyOauthManager createOneKeyOauthManager();

    DataManager dataManager();

    void inject(DownloadService downloadService);
    void inject(SyncService syncService);
}
