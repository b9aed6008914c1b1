/*
 * Sets the mSettingLoginModel field of a SettingLoginPwdPresenter from a provider. injectMembers
 * rejects a null instance with NullPointerException before assigning. The static
 * injectMSettingLoginModel helper assigns from a provider supplied by the caller, with no such
 * check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SettingLoginPwdModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingLoginPwdPresenter_MembersInjector implements MembersInjector<SettingLoginPwdPresenter> {
  private final Provider<SettingLoginPwdModelImp> mSettingLoginModelProvider;

  public SettingLoginPwdPresenter_MembersInjector(Provider<SettingLoginPwdModelImp> mSettingLoginModelProvider) {
    assert mSettingLoginModelProvider != null;
    this.mSettingLoginModelProvider = mSettingLoginModelProvider;
  }

  public static MembersInjector<SettingLoginPwdPresenter> create(Provider<SettingLoginPwdModelImp> mSettingLoginModelProvider) {
    return new SettingLoginPwdPresenter_MembersInjector(mSettingLoginModelProvider);
  }

  @Override
  public void injectMembers(SettingLoginPwdPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called on every injection, so whether two presenters share one
    // SettingLoginPwdModelImp depends on that provider's scope rather than on this injector.
    instance.mSettingLoginModel = mSettingLoginModelProvider.get();
  }

  public static void injectMSettingLoginModel(SettingLoginPwdPresenter instance, Provider<SettingLoginPwdModelImp> mSettingLoginModelProvider) {
    instance.mSettingLoginModel = mSettingLoginModelProvider.get();
  }
}
