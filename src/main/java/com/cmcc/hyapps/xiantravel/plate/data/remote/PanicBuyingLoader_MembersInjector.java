/*
 * Injects a PanicBuyingLoader's dependencies. Providers for ApiServices and Context are held from
 * construction, and injectMembers reads one value from each into the loader's mApiServices and
 * mContext. getOb calls mApiServices, so loading before injection has no service to call.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanicBuyingLoader_MembersInjector 
    implements MembersInjector<PanicBuyingLoader> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public PanicBuyingLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PanicBuyingLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new PanicBuyingLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PanicBuyingLoader instance) {
    // Explicit null check so the error names the cause, before either provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Values are fetched from the providers at injection time, one get call per field.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
