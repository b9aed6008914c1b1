/*
 * Fills the injected context field of a TaskFragmentAdapter from a Dagger provider, either through
 * injectMembers or the static single-field helper.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFragmentAdapter_MembersInjector implements MembersInjector<TaskFragmentAdapter> {
  private final Provider<Context> mContextProvider;

  public TaskFragmentAdapter_MembersInjector(Provider<Context> mContextProvider) {  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TaskFragmentAdapter> create(Provider<Context> mContextProvider) {  
      return new TaskFragmentAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(TaskFragmentAdapter instance) {  
    // A null instance fails at once with a clear message instead of a bare field access error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, so its own scope decides whether adapters
    // share one context.
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only the context field. Unlike injectMembers, it does not check the instance for null
   * first.
   */
  public static void injectMContext(TaskFragmentAdapter instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}
