package com.cmcc.hyapps.xiantravel.plate.injection.module;

import com.cmcc.hyapps.xiantravel.plate.data.remote.RetrofitManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RibotsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRibotsServiceFactory implements Factory<RibotsService> {
  private final ApplicationModule module;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  public ApplicationModule_ProvideRibotsServiceFactory(ApplicationModule module, Provider<RetrofitManager> retrofitManagerProvider) {
    assert module != null;
    this.module = module;
    assert retrofitManagerProvider != null;
    this.retrofitManagerProvider = retrofitManagerProvider;
  }

  @Override
  public RibotsService get() {
    return Preconditions.checkNotNull(
        module.provideRibotsService(retrofitManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RibotsService> create(ApplicationModule module, Provider<RetrofitManager> retrofitManagerProvider) {
    return new ApplicationModule_ProvideRibotsServiceFactory(module, retrofitManagerProvider);
  }
}
