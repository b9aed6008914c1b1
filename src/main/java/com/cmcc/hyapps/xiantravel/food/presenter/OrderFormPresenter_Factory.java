/*
 * Dagger Factory for OrderFormPresenter. Each get() creates a new presenter and runs the stored
 * MembersInjector, so both mOrderFormModelImp and mDataManager are set before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderFormPresenter_Factory implements Factory<OrderFormPresenter> {
  private final MembersInjector<OrderFormPresenter> orderFormPresenterMembersInjector;

  public OrderFormPresenter_Factory(
      MembersInjector<OrderFormPresenter> orderFormPresenterMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is kept as it is.
    assert orderFormPresenterMembersInjector != null;
    this.orderFormPresenterMembersInjector = orderFormPresenterMembersInjector;
  }

  @Override
  public OrderFormPresenter get() {
    return MembersInjectors.injectMembers(
        orderFormPresenterMembersInjector, new OrderFormPresenter());
  }

  public static Factory<OrderFormPresenter> create(
      MembersInjector<OrderFormPresenter> orderFormPresenterMembersInjector) {
    return new OrderFormPresenter_Factory(orderFormPresenterMembersInjector);
  }
}
