/*
 * Injects the mContext field of SelectableDestinationAdapter from a Context provider.
 * injectMembers rejects a null instance with a NullPointerException and otherwise asks the
 * provider for a context on every call. The static injectMContext makes the same assignment from a
 * given provider without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectableDestinationAdapter_MembersInjector implements MembersInjector<SelectableDestinationAdapter> {
  private final Provider<Context> mContextProvider;
  
  public SelectableDestinationAdapter_MembersInjector(Provider<Context> mContextProvider) {  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SelectableDestinationAdapter> create(Provider<Context> mContextProvider) {      return new SelectableDestinationAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(SelectableDestinationAdapter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(SelectableDestinationAdapter instance, Provider<Context> mContextProvider) {      instance.mContext = mContextProvider.get();
  }
}
