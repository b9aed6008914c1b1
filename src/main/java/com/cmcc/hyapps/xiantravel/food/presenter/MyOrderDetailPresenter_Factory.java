/*
 * Creates MyOrderDetailPresenter instances on demand. Each get() constructs a new presenter and
 * passes it through the stored members injector, which sets myOrderDetailImp, before returning it;
 * create() is a static shorthand for the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyOrderDetailPresenter_Factory implements Factory<MyOrderDetailPresenter> {
  private final MembersInjector<MyOrderDetailPresenter> myOrderDetailPresenterMembersInjector;

  public MyOrderDetailPresenter_Factory(
      MembersInjector<MyOrderDetailPresenter> myOrderDetailPresenterMembersInjector) {
    // This check runs only when assertions are enabled; otherwise the injector is stored as given.
    assert myOrderDetailPresenterMembersInjector != null;
    this.myOrderDetailPresenterMembersInjector = myOrderDetailPresenterMembersInjector;
  }

  @Override
  public MyOrderDetailPresenter get() {
    return MembersInjectors.injectMembers(
        myOrderDetailPresenterMembersInjector, new MyOrderDetailPresenter());
  }

  public static Factory<MyOrderDetailPresenter> create(
      MembersInjector<MyOrderDetailPresenter> myOrderDetailPresenterMembersInjector) {
    return new MyOrderDetailPresenter_Factory(myOrderDetailPresenterMembersInjector);
  }
}
