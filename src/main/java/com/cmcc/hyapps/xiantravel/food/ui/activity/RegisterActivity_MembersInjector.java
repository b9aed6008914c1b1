/*
 * Dagger member injector for RegisterActivity. injectMembers takes a RegisterPresenter from the
 * provider on each call and writes it into the activity's mRegisterPresenter field, and it throws
 * NullPointerException for a null activity. create builds an injector around a provider, and
 * injectMRegisterPresenter does the same single assignment statically.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.RegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterPresenter> mRegisterPresenterProvider;

  public RegisterActivity_MembersInjector(Provider<RegisterPresenter> mRegisterPresenterProvider) {
    // This check runs only when assertions are enabled. Otherwise a null provider fails only when
    // get is called.
    assert mRegisterPresenterProvider != null;
    this.mRegisterPresenterProvider = mRegisterPresenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(Provider<RegisterPresenter> mRegisterPresenterProvider) {
      return new RegisterActivity_MembersInjector(mRegisterPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRegisterPresenter = mRegisterPresenterProvider.get();
  }

  /**
   * Static single-field form. Unlike injectMembers, it does not check instance for null first.
   */
  public static void injectMRegisterPresenter(RegisterActivity instance, Provider<RegisterPresenter> mRegisterPresenterProvider) {
    instance.mRegisterPresenter = mRegisterPresenterProvider.get();
  }
}
