/*
 * Returns SettingLoginPwdPresenter objects built with the empty constructor and passed through the
 * stored members injector, which sets mSettingLoginModel before get() returns them.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SettingLoginPwdPresenter_Factory implements Factory<SettingLoginPwdPresenter> {
  private final MembersInjector<SettingLoginPwdPresenter> settingLoginPwdPresenterMembersInjector;

  public SettingLoginPwdPresenter_Factory(MembersInjector<SettingLoginPwdPresenter> settingLoginPwdPresenterMembersInjector) {
    // This check is skipped when Java assertions are disabled, and a null injector is then stored
    // unchecked.
    assert settingLoginPwdPresenterMembersInjector != null;
    this.settingLoginPwdPresenterMembersInjector = settingLoginPwdPresenterMembersInjector;
  }

  @Override
  public SettingLoginPwdPresenter get() {
    // There is no caching: each call builds a new presenter.
    return MembersInjectors.injectMembers(settingLoginPwdPresenterMembersInjector, new SettingLoginPwdPresenter());
  }

  public static Factory<SettingLoginPwdPresenter> create(MembersInjector<SettingLoginPwdPresenter> settingLoginPwdPresenterMembersInjector) {
    return new SettingLoginPwdPresenter_Factory(settingLoginPwdPresenterMembersInjector);
  }
}
