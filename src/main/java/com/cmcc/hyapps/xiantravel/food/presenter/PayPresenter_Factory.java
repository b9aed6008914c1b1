/*
 * Supplies PayPresenter objects. Each get() call builds a new presenter with the no-argument
 * constructor, lets the stored members injector fill its model field, and returns that same
 * instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PayPresenter_Factory implements Factory<PayPresenter> {
  private final MembersInjector<PayPresenter> payPresenterMembersInjector;

  public PayPresenter_Factory(MembersInjector<PayPresenter> payPresenterMembersInjector) {  
    // The assert only checks when the JVM runs with assertions enabled; otherwise a null injector
    // is stored unchecked.
    assert payPresenterMembersInjector != null;
    this.payPresenterMembersInjector = payPresenterMembersInjector;
  }

  @Override
  public PayPresenter get() {  
    return MembersInjectors.injectMembers(
        payPresenterMembersInjector, new PayPresenter());
  }

  public static Factory<PayPresenter> create(
      MembersInjector<PayPresenter> payPresenterMembersInjector) {
    return new PayPresenter_Factory(payPresenterMembersInjector);
  }
}
