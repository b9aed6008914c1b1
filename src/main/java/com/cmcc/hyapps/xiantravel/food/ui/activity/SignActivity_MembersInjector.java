/*
 * Dagger members injector for SignActivity. It holds a SignPresenter provider, and injectMembers
 * or the static injectMSignPresenter assigns a value from it to the activity's mSignPresenter
 * field. create is the factory a component uses.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignActivity_MembersInjector implements MembersInjector<SignActivity> {
  private final Provider<SignPresenter> mSignPresenterProvider;

  public SignActivity_MembersInjector(Provider<SignPresenter> mSignPresenterProvider) {  
    assert mSignPresenterProvider != null;
    this.mSignPresenterProvider = mSignPresenterProvider;
  }

  public static MembersInjector<SignActivity> create(Provider<SignPresenter> mSignPresenterProvider) {  
      return new SignActivity_MembersInjector(mSignPresenterProvider);
  }

  @Override
  public void injectMembers(SignActivity instance) {
    // A null activity fails fast with NullPointerException before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSignPresenter = mSignPresenterProvider.get();
  }

  public static void injectMSignPresenter(SignActivity instance, Provider<SignPresenter> mSignPresenterProvider) {
    instance.mSignPresenter = mSignPresenterProvider.get();
  }
}
