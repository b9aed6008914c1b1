/*
 * Fills the two @Inject fields of TangCultureFragmentPresenter from providers. injectMembers sets
 * both fields on one instance, while each static helper sets one field. Every call asks its
 * provider again, so whether the same object comes back depends on the provider's scope.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangCultureFragmentPresenter_MembersInjector implements MembersInjector<TangCultureFragmentPresenter> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public TangCultureFragmentPresenter_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TangCultureFragmentPresenter> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    return new TangCultureFragmentPresenter_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(TangCultureFragmentPresenter instance) {  
    // Rejects a null target up front, so the failure carries a clear message instead of surfacing
    // as a bare NullPointerException on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    // Both fields must be set before load() runs, since load uses mApiServices and its onError
    // reads mContext.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(TangCultureFragmentPresenter instance, Provider<ApiServices> mApiServicesProvider) {  
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(TangCultureFragmentPresenter instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}
