/*
 * Produces SettingLoginPwdModelImp instances. Each get call builds a new model and runs it through
 * the stored MembersInjector, which fills its mApiServices and context fields before the model is
 * handed out.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SettingLoginPwdModelImp_Factory implements Factory<SettingLoginPwdModelImp> {
  private final MembersInjector<SettingLoginPwdModelImp> settingLoginPwdModelImpMembersInjector;

  public SettingLoginPwdModelImp_Factory(
      MembersInjector<SettingLoginPwdModelImp> settingLoginPwdModelImpMembersInjector) {
    assert settingLoginPwdModelImpMembersInjector != null;
    this.settingLoginPwdModelImpMembersInjector = settingLoginPwdModelImpMembersInjector;
  }

  @Override
  public SettingLoginPwdModelImp get() {
    // A fresh model on every call means no state is shared between callers.
    return MembersInjectors.injectMembers(
        settingLoginPwdModelImpMembersInjector, new SettingLoginPwdModelImp());
  }

  public static Factory<SettingLoginPwdModelImp> create(
      MembersInjector<SettingLoginPwdModelImp> settingLoginPwdModelImpMembersInjector) {
    return new SettingLoginPwdModelImp_Factory(settingLoginPwdModelImpMembersInjector);
  }
}
