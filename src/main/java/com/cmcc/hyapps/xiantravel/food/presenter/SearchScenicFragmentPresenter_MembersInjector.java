/*
 * Fills the mApiServices and mContext fields of an already constructed
 * SearchScenicFragmentPresenter from two providers. injectMembers sets both at once and rejects a
 * null instance, while the two static helpers each set one field from a provider the caller passes
 * in, with no null check on the instance. create() and the constructor only capture the providers,
 * and no provider is called until injection time.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchScenicFragmentPresenter_MembersInjector implements MembersInjector<SearchScenicFragmentPresenter> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public SearchScenicFragmentPresenter_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SearchScenicFragmentPresenter> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new SearchScenicFragmentPresenter_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SearchScenicFragmentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are asked again on every injection, so whether two presenters share one
    // ApiServices or Context is decided by the providers' scope, not by this class.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(SearchScenicFragmentPresenter instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(SearchScenicFragmentPresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
