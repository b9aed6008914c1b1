/*
 * Supplies ApiServices to the injection graph. Each get() pulls a RetrofitManager from its
 * provider, hands it to ApplicationModule.provideApiServices and rejects a null result. create
 * builds the factory that the component holds. proxyProvideApiServices calls the module method
 * directly with a manager the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.plate.injection.module;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RetrofitManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class   ApplicationModule_ProvideApiServicesFactory implements Factory<ApiServices> {
  private final ApplicationModule module;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  public   ApplicationModule_ProvideApiServicesFactory(
      ApplicationModule module, Provider<RetrofitManager> retrofitManagerProvider) {
    assert module != null;
    this.module = module;
    assert retrofitManagerProvider != null;
    this.retrofitManagerProvider = retrofitManagerProvider;
  }

  @Override
  public ApiServices get() {
    // Nothing is cached here: every get() asks the provider for a fresh RetrofitManager and calls
    // the module again. A null from the module throws with the message shown.
    return Preconditions.checkNotNull(
        module.provideApiServices(retrofitManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiServices> create(
      ApplicationModule module, Provider<RetrofitManager> retrofitManagerProvider) {
    return new ApplicationModule_ProvideApiServicesFactory(module, retrofitManagerProvider);
  }

  /** Proxies {@link ApplicationModule#provideApiServices(RetrofitManager)}. */
  public static ApiServices proxyProvideApiServices(
      ApplicationModule instance, RetrofitManager retrofitManager) {
    return instance.provideApiServices(retrofitManager);
  }
}
