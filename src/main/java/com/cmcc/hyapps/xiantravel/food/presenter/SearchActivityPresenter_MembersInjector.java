/*
 * Sets the activity Context field of a SearchActivityPresenter from a held Provider;
 * SearchActivityPresenter_Factory runs injectMembers on each presenter it constructs.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivityPresenter_MembersInjector implements MembersInjector<SearchActivityPresenter> {
  /**
   * Supplies the context that the presenter uses for preferences and for starting activities.
   */
  private final Provider<Context> mContextProvider;

  public SearchActivityPresenter_MembersInjector(Provider<Context> mContextProvider) {  
    // Checked only when assertions are enabled.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SearchActivityPresenter> create(Provider<Context> mContextProvider) {  
    return new SearchActivityPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(SearchActivityPresenter instance) {  
    // Fails fast on a null target before touching the field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static form that sets only mContext, without the null check.
   */
  public static void injectMContext(SearchActivityPresenter instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}
