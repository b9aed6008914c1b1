/*
 * Sets the activity Context field of a TravelBeansExchangeListAdapter from a provider stored at
 * construction. injectMembers rejects a null instance, while the static injectMContext writes the
 * field using a provider that the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeansExchangeListAdapter_MembersInjector implements MembersInjector<TravelBeansExchangeListAdapter> {
  private final Provider<Context> mContextProvider;

  public TravelBeansExchangeListAdapter_MembersInjector(Provider<Context> mContextProvider) {  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TravelBeansExchangeListAdapter> create(Provider<Context> mContextProvider) {  
      return new TravelBeansExchangeListAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(TravelBeansExchangeListAdapter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether adapters share one Context depends on
    // the provider's scope.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(TravelBeansExchangeListAdapter instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}
