/*
 * Injects a PaintingAuthorIntroduceModelImp by setting apiServices and mContext from two
 * Providers. The class inherits both fields, since it declares neither. A null instance is
 * rejected with NullPointerException before any field is touched. Only the combined injectMembers
 * exists here, with no static per-field helpers.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingAuthorIntroduceModelImp_MembersInjector implements MembersInjector<PaintingAuthorIntroduceModelImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> mContextProvider;
  public PaintingAuthorIntroduceModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {  
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }
  public static MembersInjector<PaintingAuthorIntroduceModelImp> create(Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {  
      return new PaintingAuthorIntroduceModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }
  @Override
  public void injectMembers(PaintingAuthorIntroduceModelImp instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Must be set before createObservable runs, because that method reads this field directly.
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
