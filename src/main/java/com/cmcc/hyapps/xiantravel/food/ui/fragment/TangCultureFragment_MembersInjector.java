/*
 * Fills the presenter field of a TangCultureFragment from a Provider. It does this either through
 * injectMembers on an instance made by create or the constructor, or through the static
 * injectPresenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.TangCultureFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangCultureFragment_MembersInjector implements MembersInjector<TangCultureFragment> {
  private final Provider<TangCultureFragmentPresenter> presenterProvider;

  public TangCultureFragment_MembersInjector(Provider<TangCultureFragmentPresenter> presenterProvider) {  
    // This check is enforced only when Java assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TangCultureFragment> create(Provider<TangCultureFragmentPresenter> presenterProvider) {  
      return new TangCultureFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TangCultureFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment attaches this presenter right after injection in onCreateView, so injection
    // must come first.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(TangCultureFragment instance, Provider<TangCultureFragmentPresenter> presenterProvider) {  
    instance.presenter = presenterProvider.get();
  }
}
