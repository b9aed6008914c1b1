/*
 * Supplies MyOrderPresenter instances. get() creates a new presenter with the no-argument
 * constructor, applies the stored members injector so myOrderModelImp is set, and returns that
 * same object.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector;

  public MyOrderPresenter_Factory(
      MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector) {
    assert myOrderPresenterMembersInjector != null;
    this.myOrderPresenterMembersInjector = myOrderPresenterMembersInjector;
  }

  @Override
  public MyOrderPresenter get() {
    return MembersInjectors.injectMembers(
        myOrderPresenterMembersInjector, new MyOrderPresenter());
  }

  /**
   * Static form of the constructor, returning the factory through its Factory interface.
   */
  public static Factory<MyOrderPresenter> create(
      MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector) {
    return new MyOrderPresenter_Factory(myOrderPresenterMembersInjector);
  }
}
