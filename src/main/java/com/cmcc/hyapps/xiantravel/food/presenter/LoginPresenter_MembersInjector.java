/*
 * Sets the LoginModelImp field of a LoginPresenter from a Dagger provider. injectMembers does this
 * for a whole instance after rejecting null, and the static injectMLoginModelImp assigns the same
 * field from a provider the caller supplies.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.LoginModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<LoginModelImp> mLoginModelImpProvider;

  public LoginPresenter_MembersInjector(Provider<LoginModelImp> mLoginModelImpProvider) {
    assert mLoginModelImpProvider != null;
    this.mLoginModelImpProvider = mLoginModelImpProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<LoginModelImp> mLoginModelImpProvider) {
    return new LoginPresenter_MembersInjector(mLoginModelImpProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so two presenters share one model only if the
    // provider returns the same object each time.
    instance.mLoginModelImp = mLoginModelImpProvider.get();
  }

  public static void injectMLoginModelImp(
      LoginPresenter instance, Provider<LoginModelImp> mLoginModelImpProvider) {
    instance.mLoginModelImp = mLoginModelImpProvider.get();
  }
}
