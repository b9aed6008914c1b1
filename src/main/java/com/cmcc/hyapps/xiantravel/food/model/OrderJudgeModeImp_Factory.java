/*
 * Dagger factory for OrderJudgeModeImp. get() builds a fresh instance with the no-argument
 * constructor and returns it after the supplied MembersInjector has set apiServices and mContext.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderJudgeModeImp_Factory implements Factory<OrderJudgeModeImp> {
  private final MembersInjector<OrderJudgeModeImp> orderJudgeModeImpMembersInjector;
  public OrderJudgeModeImp_Factory(MembersInjector<OrderJudgeModeImp> orderJudgeModeImpMembersInjector) {
    assert orderJudgeModeImpMembersInjector != null;
    this.orderJudgeModeImpMembersInjector = orderJudgeModeImpMembersInjector;
  }
  @Override
  public OrderJudgeModeImp get() {
    // injectMembers returns the same instance it was given, so no copy is made.
    return MembersInjectors.injectMembers(orderJudgeModeImpMembersInjector, new OrderJudgeModeImp());
  }
  public static Factory<OrderJudgeModeImp> create(MembersInjector<OrderJudgeModeImp> orderJudgeModeImpMembersInjector) {
    return new OrderJudgeModeImp_Factory(orderJudgeModeImpMembersInjector);
  }
}
