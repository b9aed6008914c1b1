/*
 * Dagger Factory for OrderJudgePresenter. get() creates a new presenter with the no-argument
 * constructor and then applies the stored MembersInjector, so orderJudgeModeImp is set before the
 * presenter is used.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderJudgePresenter_Factory implements Factory<OrderJudgePresenter> {
  private final MembersInjector<OrderJudgePresenter> orderJudgePresenterMembersInjector;

  public OrderJudgePresenter_Factory(
      MembersInjector<OrderJudgePresenter> orderJudgePresenterMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is stored as it is.
    assert orderJudgePresenterMembersInjector != null;
    this.orderJudgePresenterMembersInjector = orderJudgePresenterMembersInjector;
  }

  @Override
  public OrderJudgePresenter get() {
    return MembersInjectors.injectMembers(
        orderJudgePresenterMembersInjector, new OrderJudgePresenter());
  }

  public static Factory<OrderJudgePresenter> create(
      MembersInjector<OrderJudgePresenter> orderJudgePresenterMembersInjector) {
    return new OrderJudgePresenter_Factory(orderJudgePresenterMembersInjector);
  }
}
