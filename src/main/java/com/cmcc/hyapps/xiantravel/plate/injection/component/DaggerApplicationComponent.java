package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.app.Application;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.SyncService;
import com.cmcc.hyapps.xiantravel.plate.data.local.DatabaseHelper;
import com.cmcc.hyapps.xiantravel.plate.data.local.DatabaseHelper_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.local.PreferencesHelper;
import com.cmcc.hyapps.xiantravel.plate.data.local.PreferencesHelper_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpLoggingInterceptor_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RetrofitManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RetrofitManager_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RetrofitManager_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RibotsService;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ApplicationModule;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ApplicationModule_CreateOneKeyOauthManagerFactory;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ApplicationModule_ProvideApiServicesFactory;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ApplicationModule_ProvideApplicationFactory;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ApplicationModule_ProvideContextFactory;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ApplicationModule_ProvideEventBusFactory;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ApplicationModule_ProvideRibotsServiceFactory;
import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;
import com.cmcc.hyapps.xiantravel.plate.service.DownloadService;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. The @Singleton bindings are wrapped in DoubleCheck, so each of
 * them is built once per component; Application and Context come straight from the module.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private MembersInjector<HttpHeaderInterceptor> httpHeaderInterceptorMembersInjector;

  private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

  private MembersInjector<RetrofitManager> retrofitManagerMembersInjector;

  private Provider<RetrofitManager> retrofitManagerProvider;

  private Provider<RibotsService> provideRibotsServiceProvider;

  private Provider<ApiServices> provideApiServicesProvider;

  private Provider<Bus> provideEventBusProvider;

  private Provider<OneKeyOauthManager> createOneKeyOauthManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private DaggerApplicationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideApplicationProvider =
        ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule);

    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule);

    this.databaseHelperProvider =
        DoubleCheck.provider(DatabaseHelper_Factory.create(provideContextProvider));

    this.preferencesHelperProvider =
        DoubleCheck.provider(PreferencesHelper_Factory.create(provideContextProvider));

    this.httpHeaderInterceptorMembersInjector =
        HttpHeaderInterceptor_MembersInjector.create(provideContextProvider);

    this.httpHeaderInterceptorProvider =
        HttpHeaderInterceptor_Factory.create(httpHeaderInterceptorMembersInjector);

    this.retrofitManagerMembersInjector =
        RetrofitManager_MembersInjector.create(
            HttpLoggingInterceptor_Factory.create(), httpHeaderInterceptorProvider);

    this.retrofitManagerProvider = RetrofitManager_Factory.create(retrofitManagerMembersInjector);

    this.provideRibotsServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRibotsServiceFactory.create(
                builder.applicationModule, retrofitManagerProvider));

    this.provideApiServicesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApiServicesFactory.create(
                builder.applicationModule, retrofitManagerProvider));

    this.provideEventBusProvider =
        DoubleCheck.provider(ApplicationModule_ProvideEventBusFactory.create(builder.applicationModule));

    this.createOneKeyOauthManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_CreateOneKeyOauthManagerFactory.create(
                builder.applicationModule, provideContextProvider));

    this.dataManagerProvider = DoubleCheck.provider(DataManager_Factory.create(databaseHelperProvider));
  }

  @Override
  public Application application() {
    return provideApplicationProvider.get();
  }

  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  @Override
  public DatabaseHelper databaseHelper() {
    return databaseHelperProvider.get();
  }

  @Override
  public PreferencesHelper preferencesHelper() {
    return preferencesHelperProvider.get();
  }

  @Override
  public RibotsService ribotsService() {
    return provideRibotsServiceProvider.get();
  }

  @Override
  public ApiServices apiServices() {
    return provideApiServicesProvider.get();
  }

  @Override
  public Bus eventBus() {
    return provideEventBusProvider.get();
  }

  @Override
  public OneKeyOauthManager createOneKeyOauthManager() {
    return createOneKeyOauthManagerProvider.get();
  }

  @Override
  public DataManager dataManager() {
    return dataManagerProvider.get();
  }

  @Override
  public void inject(DownloadService downloadService) {
    MembersInjectors.<DownloadService>noOp().injectMembers(downloadService);
  }

  @Override
  public void inject(SyncService syncService) {
    MembersInjectors.<SyncService>noOp().injectMembers(syncService);
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
