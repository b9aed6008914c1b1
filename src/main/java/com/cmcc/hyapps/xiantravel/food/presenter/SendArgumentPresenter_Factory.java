/*
 * Produces SendArgumentPresenter objects for Dagger by calling the empty constructor and passing
 * the result through the stored injector, which sets mSendArgumentImp before get() returns it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SendArgumentPresenter_Factory implements Factory<SendArgumentPresenter> {
  private final MembersInjector<SendArgumentPresenter> sendArgumentPresenterMembersInjector;

  public SendArgumentPresenter_Factory(MembersInjector<SendArgumentPresenter> sendArgumentPresenterMembersInjector) {
    // This null check only runs when Java assertions are enabled.
    assert sendArgumentPresenterMembersInjector != null;
    this.sendArgumentPresenterMembersInjector = sendArgumentPresenterMembersInjector;
  }

  @Override
  public SendArgumentPresenter get() {
    // A new presenter is created on each call.
    return MembersInjectors.injectMembers(sendArgumentPresenterMembersInjector, new SendArgumentPresenter());
  }

  public static Factory<SendArgumentPresenter> create(MembersInjector<SendArgumentPresenter> sendArgumentPresenterMembersInjector) {
    return new SendArgumentPresenter_Factory(sendArgumentPresenterMembersInjector);
  }
}
