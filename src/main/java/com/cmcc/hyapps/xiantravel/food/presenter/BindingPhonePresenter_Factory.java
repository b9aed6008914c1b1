/*
 * Builds BindingPhonePresenter instances for Dagger. get constructs a presenter with the
 * no-argument constructor and runs the held members injector on it, so mBindingPhoneModel is set
 * before the presenter is returned. Each get yields a new instance, and create just wraps the
 * constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} implementation for {@link BindingPhonePresenter}.
 *
 */
public final class BindingPhonePresenter_Factory implements Factory<BindingPhonePresenter> {

  private final MembersInjector<BindingPhonePresenter> bindingPhonePresenterMembersInjector;

  public BindingPhonePresenter_Factory(
      MembersInjector<BindingPhonePresenter> bindingPhonePresenterMembersInjector) {
    // This assert checks only when assertions are enabled; otherwise a null injector is stored as
    // is.
    assert bindingPhonePresenterMembersInjector != null;
    this.bindingPhonePresenterMembersInjector = bindingPhonePresenterMembersInjector;
  }

  @Override
  public BindingPhonePresenter get() {
    return MembersInjectors.injectMembers(bindingPhonePresenterMembersInjector, new BindingPhonePresenter());
  }

  public static Factory<BindingPhonePresenter> create(
      MembersInjector<BindingPhonePresenter> bindingPhonePresenterMembersInjector) {
    return new BindingPhonePresenter_Factory(bindingPhonePresenterMembersInjector);
  }
}
