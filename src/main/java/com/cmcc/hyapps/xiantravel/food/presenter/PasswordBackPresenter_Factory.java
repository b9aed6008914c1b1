/*
 * Supplies PasswordBackPresenter objects. get() builds one with the empty constructor and runs the
 * stored members injector on it, so mPasswordBackModelImp is set before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PasswordBackPresenter_Factory implements Factory<PasswordBackPresenter> {
  private final MembersInjector<PasswordBackPresenter> passwordBackPresenterMembersInjector;

  public PasswordBackPresenter_Factory(MembersInjector<PasswordBackPresenter> passwordBackPresenterMembersInjector) {  
    assert passwordBackPresenterMembersInjector != null;
    this.passwordBackPresenterMembersInjector = passwordBackPresenterMembersInjector;
  }

  @Override
  public PasswordBackPresenter get() {  
    // Each get() creates a new presenter; nothing is cached.
    return MembersInjectors.injectMembers(passwordBackPresenterMembersInjector, new PasswordBackPresenter());
  }

  public static Factory<PasswordBackPresenter> create(MembersInjector<PasswordBackPresenter> passwordBackPresenterMembersInjector) {  
      return new PasswordBackPresenter_Factory(passwordBackPresenterMembersInjector);
  }
}
