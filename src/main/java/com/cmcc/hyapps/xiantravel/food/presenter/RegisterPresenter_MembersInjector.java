/*
 * Fills the model field of a RegisterPresenter from a Dagger Provider. The injector keeps the
 * provider and writes provider.get() into the presenter's package-private field each time
 * injectMembers runs.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RegisterModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<RegisterModelImp> mRegisterModelImpProvider;

  public RegisterPresenter_MembersInjector(Provider<RegisterModelImp> mRegisterModelImpProvider) {
    // The assert fires only when Java assertions are enabled; otherwise a null provider surfaces
    // later, at injection time.
    assert mRegisterModelImpProvider != null;
    this.mRegisterModelImpProvider = mRegisterModelImpProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<RegisterModelImp> mRegisterModelImpProvider) {
    return new RegisterPresenter_MembersInjector(mRegisterModelImpProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRegisterModelImp = mRegisterModelImpProvider.get();
  }

  /**
   * Static variant that injects just this one field. It skips the null check, so a null instance
   * fails on the field write instead.
   */
  public static void injectMRegisterModelImp(
      RegisterPresenter instance, Provider<RegisterModelImp> mRegisterModelImpProvider) {
    instance.mRegisterModelImp = mRegisterModelImpProvider.get();
  }
}
