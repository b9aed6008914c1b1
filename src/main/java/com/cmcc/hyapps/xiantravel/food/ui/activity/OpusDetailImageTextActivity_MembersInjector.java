/*
 * Sets the travel-note activity's apiServices and mContext from two providers when injectMembers
 * runs. apiServices is a field the activity inherits, while mContext is declared on the activity
 * itself. The constructor asserts that both providers are non-null, which is checked only when
 * assertions are enabled.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpusDetailImageTextActivity_MembersInjector implements MembersInjector<OpusDetailImageTextActivity> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  public OpusDetailImageTextActivity_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {  
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;  
  }

  public static MembersInjector<OpusDetailImageTextActivity> create(Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {  
      return new OpusDetailImageTextActivity_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(OpusDetailImageTextActivity instance) {  
    // Rejects a null target before either provider is asked for a value.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Only mContext has a single-field helper in this class. apiServices is set only through
   * injectMembers.
   */
  public static void injectMContext(OpusDetailImageTextActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
