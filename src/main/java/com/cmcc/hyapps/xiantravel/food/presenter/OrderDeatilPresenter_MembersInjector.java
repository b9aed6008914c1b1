/*
 * Assigns OrderDeatilPresenter.orderDeatilModelImp from a Provider<MyOrderDetailImp>.
 * injectMembers refuses a null instance and then makes the assignment. The static
 * injectOrderDeatilModelImp does the same for an explicit provider, without the null check. Each
 * call asks the provider once.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDeatilPresenter_MembersInjector
    implements MembersInjector<OrderDeatilPresenter> {
  private final Provider<MyOrderDetailImp> orderDeatilModelImpProvider;

  public OrderDeatilPresenter_MembersInjector(
      Provider<MyOrderDetailImp> orderDeatilModelImpProvider) {
    assert orderDeatilModelImpProvider != null;
    this.orderDeatilModelImpProvider = orderDeatilModelImpProvider;
  }

  public static MembersInjector<OrderDeatilPresenter> create(
      Provider<MyOrderDetailImp> orderDeatilModelImpProvider) {
    return new OrderDeatilPresenter_MembersInjector(orderDeatilModelImpProvider);
  }

  @Override
  public void injectMembers(OrderDeatilPresenter instance) {
    // An explicit check gives a descriptive message instead of a bare NullPointerException from
    // the assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.orderDeatilModelImp = orderDeatilModelImpProvider.get();
  }

  public static void injectOrderDeatilModelImp(
      OrderDeatilPresenter instance, Provider<MyOrderDetailImp> orderDeatilModelImpProvider) {
    // No check on instance, so a null argument throws NullPointerException at this write.
    instance.orderDeatilModelImp = orderDeatilModelImpProvider.get();
  }
}
