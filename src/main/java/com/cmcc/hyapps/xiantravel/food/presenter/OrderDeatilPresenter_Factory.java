/*
 * Dagger Factory for OrderDeatilPresenter. get() builds a new presenter with the no-argument
 * constructor, then applies the stored MembersInjector to fill orderDeatilModelImp. create() is a
 * static alias for the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDeatilPresenter_Factory implements Factory<OrderDeatilPresenter> {
  private final MembersInjector<OrderDeatilPresenter> orderDeatilPresenterMembersInjector;

  public OrderDeatilPresenter_Factory(
      MembersInjector<OrderDeatilPresenter> orderDeatilPresenterMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is stored as it is.
    assert orderDeatilPresenterMembersInjector != null;
    this.orderDeatilPresenterMembersInjector = orderDeatilPresenterMembersInjector;
  }

  @Override
  public OrderDeatilPresenter get() {
    return MembersInjectors.injectMembers(
        orderDeatilPresenterMembersInjector, new OrderDeatilPresenter());
  }

  public static Factory<OrderDeatilPresenter> create(
      MembersInjector<OrderDeatilPresenter> orderDeatilPresenterMembersInjector) {
    return new OrderDeatilPresenter_Factory(orderDeatilPresenterMembersInjector);
  }
}
