/*
 * Fills PasswordBackActivity's mPasswordBackPresenter field from a Dagger Provider. create or the
 * constructor stores the Provider. injectMembers rejects a null activity and then assigns whatever
 * get returns. The static injectMPasswordBackPresenter does the same with a Provider the caller
 * supplies, and it has no null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.PasswordBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordBackActivity_MembersInjector implements MembersInjector<PasswordBackActivity> {
  private final Provider<PasswordBackPresenter> mPasswordBackPresenterProvider;

  public PasswordBackActivity_MembersInjector(Provider<PasswordBackPresenter> mPasswordBackPresenterProvider) {  
      // The assert only applies when assertions are enabled. Otherwise a null Provider is stored
      // and fails later on get.
      assert mPasswordBackPresenterProvider != null;
    this.mPasswordBackPresenterProvider = mPasswordBackPresenterProvider;
  }

  public static MembersInjector<PasswordBackActivity> create(Provider<PasswordBackPresenter> mPasswordBackPresenterProvider) {  
      return new PasswordBackActivity_MembersInjector(mPasswordBackPresenterProvider);
  }

  @Override
  public void injectMembers(PasswordBackActivity instance) {  
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    instance.mPasswordBackPresenter = mPasswordBackPresenterProvider.get();  
  }

  public static void injectMPasswordBackPresenter(PasswordBackActivity instance, Provider<PasswordBackPresenter> mPasswordBackPresenterProvider) {  
    instance.mPasswordBackPresenter = mPasswordBackPresenterProvider.get();
  }
}
