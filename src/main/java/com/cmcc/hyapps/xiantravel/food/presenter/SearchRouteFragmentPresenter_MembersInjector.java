package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two injected fields of a SearchRouteFragmentPresenter, mApiServices and mContext, each
 * from its own Provider. injectMembers sets both in one pass and is what
 * SearchRouteFragmentPresenter_Factory runs on each new presenter; the two static methods set one
 * field at a time.
 */
public final class SearchRouteFragmentPresenter_MembersInjector implements MembersInjector<SearchRouteFragmentPresenter> {
  /**
   * Source of the API client the presenter calls for searches.
   */
  private final Provider<ApiServices> mApiServicesProvider;

  /**
   * Source of the activity context the presenter casts to BaseActivity on errors.
   */
  private final Provider<Context> mContextProvider;

  public SearchRouteFragmentPresenter_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    // Both asserts are checked only when Java assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SearchRouteFragmentPresenter> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    return new SearchRouteFragmentPresenter_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SearchRouteFragmentPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() runs once per injection, so both fields are set before the presenter
    // can issue a search.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static form that sets only mApiServices, without a null check on the instance.
   */
  public static void injectMApiServices(SearchRouteFragmentPresenter instance, Provider<ApiServices> mApiServicesProvider) {  
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Static form that sets only mContext, again without the null check.
   */
  public static void injectMContext(SearchRouteFragmentPresenter instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}
