package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PanicBuyingLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a PanicBuyingModelImp from two providers. The constructor stores
 * both providers, and injectMembers reads a value from each and assigns it directly to the
 * matching package-visible field, which is why this class sits in the same package as the model.
 * The factory calls injectMembers right after construction, so any use of the fields before that
 * sees null.
 */
public final class PanicBuyingModelImp_MembersInjector implements MembersInjector<PanicBuyingModelImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<PanicBuyingLoader> panicBuyingLoaderProvider;

  public PanicBuyingModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<PanicBuyingLoader> panicBuyingLoaderProvider) {  
    // These asserts only run when Java assertions are enabled; otherwise a null provider fails
    // later, inside injectMembers.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert panicBuyingLoaderProvider != null;
    this.panicBuyingLoaderProvider = panicBuyingLoaderProvider;
  }

  @Override
  public void injectMembers(PanicBuyingModelImp instance) {  
    // A null instance is rejected up front with a NullPointerException carrying a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether the injected objects are shared depends on
    // how those providers are scoped.
    instance.apiServices = apiServicesProvider.get();
    instance.panicBuyingLoader = panicBuyingLoaderProvider.get();
  }

  public static MembersInjector<PanicBuyingModelImp> create(Provider<ApiServices> apiServicesProvider, Provider<PanicBuyingLoader> panicBuyingLoaderProvider) {      
      return new PanicBuyingModelImp_MembersInjector(apiServicesProvider, panicBuyingLoaderProvider);
  }
}
