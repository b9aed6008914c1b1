/*
 * Builds BindingPhoneModelImp objects: get() calls the empty constructor and then runs the stored
 * members injector, so mApiServices and context are set before the object is handed out.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BindingPhoneModelImp_Factory implements Factory<BindingPhoneModelImp> {
  private final MembersInjector<BindingPhoneModelImp> bindingPhoneModelImpMembersInjector;

  public BindingPhoneModelImp_Factory(
      MembersInjector<BindingPhoneModelImp> bindingPhoneModelImpMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert bindingPhoneModelImpMembersInjector != null;
    this.bindingPhoneModelImpMembersInjector = bindingPhoneModelImpMembersInjector;
  }

  @Override
  public BindingPhoneModelImp get() {
    // A fresh instance is built per call; nothing here caches it.
    return MembersInjectors.injectMembers(
        bindingPhoneModelImpMembersInjector, new BindingPhoneModelImp());
  }

  public static Factory<BindingPhoneModelImp> create(
      MembersInjector<BindingPhoneModelImp> bindingPhoneModelImpMembersInjector) {
    return new BindingPhoneModelImp_Factory(bindingPhoneModelImpMembersInjector);
  }
}
