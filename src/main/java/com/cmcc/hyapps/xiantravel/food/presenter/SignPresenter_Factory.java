/*
 * Builds SignPresenter instances: each get() call constructs a new presenter with its no-argument
 * constructor, then hands it to the stored members injector so its injected fields are filled
 * before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SignPresenter_Factory implements Factory<SignPresenter> {
  private final MembersInjector<SignPresenter> signPresenterMembersInjector;

  public SignPresenter_Factory(MembersInjector<SignPresenter> signPresenterMembersInjector) {
    assert signPresenterMembersInjector != null;
    this.signPresenterMembersInjector = signPresenterMembersInjector;
  }

  @Override
  public SignPresenter get() {
    // Injection must follow construction, because the presenter's constructor leaves its injected
    // fields unset.
    return MembersInjectors.injectMembers(
        signPresenterMembersInjector, new SignPresenter());
  }

  public static Factory<SignPresenter> create(
      MembersInjector<SignPresenter> signPresenterMembersInjector) {
    return new SignPresenter_Factory(signPresenterMembersInjector);
  }
}
