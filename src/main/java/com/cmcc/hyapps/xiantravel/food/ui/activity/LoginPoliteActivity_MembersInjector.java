/*
 * Sets LoginPoliteActivity's presenter field from a Dagger Provider, calling the provider's get on
 * each injection.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPoliteActivity_MembersInjector implements MembersInjector<LoginPoliteActivity> {
  private final Provider<LoginPolitePresenter> mLoginPolitePresenterProvider;

  public LoginPoliteActivity_MembersInjector(Provider<LoginPolitePresenter> mLoginPolitePresenterProvider) {  
    // This check runs only when Java assertions are enabled; otherwise a null provider fails
    // later, inside injectMembers.
    assert mLoginPolitePresenterProvider != null;
    this.mLoginPolitePresenterProvider = mLoginPolitePresenterProvider;
  }

  public static MembersInjector<LoginPoliteActivity> create(Provider<LoginPolitePresenter> mLoginPolitePresenterProvider) {  
      return new LoginPoliteActivity_MembersInjector(mLoginPolitePresenterProvider);
  }

  @Override
  public void injectMembers(LoginPoliteActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLoginPolitePresenter = mLoginPolitePresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this static form skips the null-instance check, so a null activity fails
   * at the field write.
   */
  public static void injectMLoginPolitePresenter(LoginPoliteActivity instance, Provider<LoginPolitePresenter> mLoginPolitePresenterProvider) {  
    instance.mLoginPolitePresenter = mLoginPolitePresenterProvider.get();
  }

}
