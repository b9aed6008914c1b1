/*
 * Builds LoginPolitePresenter instances for Dagger. Each get() call constructs a fresh presenter
 * with its no-argument constructor, then hands it to the stored members injector, so the
 * presenter's injected fields are filled before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginPolitePresenter_Factory implements Factory<LoginPolitePresenter> {
  private final MembersInjector<LoginPolitePresenter> loginPolitePresenterMembersInjector;

  public LoginPolitePresenter_Factory(
      MembersInjector<LoginPolitePresenter> loginPolitePresenterMembersInjector) {
    // This null check runs only when Java assertions are enabled; otherwise the injector is stored
    // as given.
    assert loginPolitePresenterMembersInjector != null;
    this.loginPolitePresenterMembersInjector = loginPolitePresenterMembersInjector;
  }

  @Override
  public LoginPolitePresenter get() {
    return MembersInjectors.injectMembers(
        loginPolitePresenterMembersInjector, new LoginPolitePresenter());
  }

  public static Factory<LoginPolitePresenter> create(
      MembersInjector<LoginPolitePresenter> loginPolitePresenterMembersInjector) {
    return new LoginPolitePresenter_Factory(loginPolitePresenterMembersInjector);
  }
}
