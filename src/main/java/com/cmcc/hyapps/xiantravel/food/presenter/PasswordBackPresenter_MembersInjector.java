/*
 * Sets mPasswordBackModelImp on a PasswordBackPresenter from the Provider stored at construction.
 * injectMembers rejects a null presenter before looking anything up. injectMPasswordBackModelImp
 * is a static variant that takes the provider as an argument.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PasswordBackModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordBackPresenter_MembersInjector implements MembersInjector<PasswordBackPresenter> {
  private final Provider<PasswordBackModelImp> mPasswordBackModelImpProvider;

  public PasswordBackPresenter_MembersInjector(Provider<PasswordBackModelImp> mPasswordBackModelImpProvider) {  
    // Checked only when assertions are enabled.
    assert mPasswordBackModelImpProvider != null;
    this.mPasswordBackModelImpProvider = mPasswordBackModelImpProvider;
  }

  public static MembersInjector<PasswordBackPresenter> create(Provider<PasswordBackModelImp> mPasswordBackModelImpProvider) {  
      return new PasswordBackPresenter_MembersInjector(mPasswordBackModelImpProvider);
  }

  @Override
  public void injectMembers(PasswordBackPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPasswordBackModelImp = mPasswordBackModelImpProvider.get();
  }

  public static void injectMPasswordBackModelImp(PasswordBackPresenter instance, Provider<PasswordBackModelImp> mPasswordBackModelImpProvider) {  
    // There is no null guard here, so a null instance fails on the field assignment after get()
    // has run.
    instance.mPasswordBackModelImp = mPasswordBackModelImpProvider.get();
  }
}
