/*
 * Fills the mContext field of a TravelBeansDetailListAdapter from a Context provider. The provider
 * is fixed at construction and is asked for a Context again on each injection, either through
 * injectMembers or through the static injectMContext helper.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeansDetailListAdapter_MembersInjector implements MembersInjector<TravelBeansDetailListAdapter> {
  private final Provider<Context> mContextProvider;

  public TravelBeansDetailListAdapter_MembersInjector(Provider<Context> mContextProvider) {  
    // The assert runs only when assertions are enabled, so otherwise a null provider is stored and
    // only fails later, when get() is called on it.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TravelBeansDetailListAdapter> create(Provider<Context> mContextProvider) {  
      return new TravelBeansDetailListAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(TravelBeansDetailListAdapter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static path for callers that hold their own provider; a null instance here fails on the field
   * write, not with the explicit message used by injectMembers.
   */
  public static void injectMContext(TravelBeansDetailListAdapter instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}
