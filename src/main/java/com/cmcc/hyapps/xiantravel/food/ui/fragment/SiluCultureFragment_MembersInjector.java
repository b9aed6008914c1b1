/*
 * Fills the presenter field of a SiluCultureFragment from a Provider. create or the constructor
 * keeps the provider. Then injectMembers, or the static injectSiluCulturePresenter, copies one
 * provider result into the fragment.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.SiluCulturePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluCultureFragment_MembersInjector implements MembersInjector<SiluCultureFragment> {
  private final Provider<SiluCulturePresenter> siluCulturePresenterProvider;

  public SiluCultureFragment_MembersInjector(Provider<SiluCulturePresenter> siluCulturePresenterProvider) {  
    // This null check runs only when Java assertions are enabled; otherwise a null provider fails
    // later, at get().
    assert siluCulturePresenterProvider != null;
    this.siluCulturePresenterProvider = siluCulturePresenterProvider;
  }

  public static MembersInjector<SiluCultureFragment> create(Provider<SiluCulturePresenter> siluCulturePresenterProvider) {  
      return new SiluCultureFragment_MembersInjector(siluCulturePresenterProvider);
  }

  @Override
  public void injectMembers(SiluCultureFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether fragments share a presenter depends on the
    // provider.
    instance.siluCulturePresenter = siluCulturePresenterProvider.get();
  }

  public static void injectSiluCulturePresenter(SiluCultureFragment instance, Provider<SiluCulturePresenter> siluCulturePresenterProvider) {  
    instance.siluCulturePresenter = siluCulturePresenterProvider.get();
  }
}
