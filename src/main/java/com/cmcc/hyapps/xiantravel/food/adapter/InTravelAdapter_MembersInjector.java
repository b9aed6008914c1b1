/*
 * Sets the injected activity context on an InTravelAdapter from a provider. injectMembers rejects
 * a null adapter with a NullPointerException and asks the provider for a context on each call. The
 * static helper makes the same single-field assignment.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InTravelAdapter_MembersInjector implements MembersInjector<InTravelAdapter> {
  private final Provider<Context> mContextProvider;

  public InTravelAdapter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<InTravelAdapter> create(Provider<Context> mContextProvider) {
    return new InTravelAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(InTravelAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(InTravelAdapter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
