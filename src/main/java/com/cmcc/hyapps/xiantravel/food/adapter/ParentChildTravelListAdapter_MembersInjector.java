/*
 * Dagger members injector that copies a Context from its Provider into
 * ParentChildTravelListAdapter's mContext. The provider is queried once per injection, and the
 * instance must not be null.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentChildTravelListAdapter_MembersInjector implements MembersInjector<ParentChildTravelListAdapter> {
  private final Provider<Context> mContextProvider;
  public ParentChildTravelListAdapter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ParentChildTravelListAdapter> create(Provider<Context> mContextProvider) {
    return new ParentChildTravelListAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(ParentChildTravelListAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static form that assigns mContext directly and skips the null check on instance.
   */
  public static void injectMContext(ParentChildTravelListAdapter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
