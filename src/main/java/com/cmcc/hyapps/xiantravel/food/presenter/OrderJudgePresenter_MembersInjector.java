/*
 * Sets the model field of an already built OrderJudgePresenter from the Provider held since
 * construction. injectMembers first rejects a null target and then assigns. The static
 * injectOrderJudgeModeImp makes the same assignment with a provider the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.OrderJudgeModeImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderJudgePresenter_MembersInjector implements MembersInjector<OrderJudgePresenter> {
  private final Provider<OrderJudgeModeImp> orderJudgeModeImpProvider;

  public OrderJudgePresenter_MembersInjector(Provider<OrderJudgeModeImp> orderJudgeModeImpProvider) {  
    // The assert only runs when JVM assertions are enabled; otherwise a null provider is stored
    // and fails later, at get().
    assert orderJudgeModeImpProvider != null;
    this.orderJudgeModeImpProvider = orderJudgeModeImpProvider;
  }

  public static MembersInjector<OrderJudgePresenter> create(Provider<OrderJudgeModeImp> orderJudgeModeImpProvider) {  
      return new OrderJudgePresenter_MembersInjector(orderJudgeModeImpProvider);
  }

  @Override
  public void injectMembers(OrderJudgePresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again; whether the same object comes back depends on how the
    // provider is bound.
    instance.orderJudgeModeImp = orderJudgeModeImpProvider.get();
  }

  public static void injectOrderJudgeModeImp(OrderJudgePresenter instance, Provider<OrderJudgeModeImp> orderJudgeModeImpProvider) {  
    instance.orderJudgeModeImp = orderJudgeModeImpProvider.get();
  }
}
