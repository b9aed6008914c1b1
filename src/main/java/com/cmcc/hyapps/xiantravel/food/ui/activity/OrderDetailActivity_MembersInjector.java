/*
 * Supplies the order detail activity with two presenters, one for order detail and one
 * OrderJudgePresenter, each drawn from its own provider. injectMembers assigns both in one call.
 * The two static helpers each assign one field from a provider passed in. The constructor stores
 * the providers after asserting that each is non-null, a check that runs only with assertions
 * enabled.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<MyOrderDetailPresenter> orderDeatilPresenterProvider;

  private final Provider<OrderJudgePresenter> orderJudgePresenterProvider;

  public OrderDetailActivity_MembersInjector(Provider<MyOrderDetailPresenter> orderDeatilPresenterProvider, Provider<OrderJudgePresenter> orderJudgePresenterProvider) {  
    assert orderDeatilPresenterProvider != null;
    this.orderDeatilPresenterProvider = orderDeatilPresenterProvider;  
    assert orderJudgePresenterProvider != null;
    this.orderJudgePresenterProvider = orderJudgePresenterProvider;  
  }

  public static MembersInjector<OrderDetailActivity> create(Provider<MyOrderDetailPresenter> orderDeatilPresenterProvider, Provider<OrderJudgePresenter> orderJudgePresenterProvider) {  
      return new OrderDetailActivity_MembersInjector(orderDeatilPresenterProvider, orderJudgePresenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {  
    // A null activity throws a NullPointerException before any provider is asked for a value.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    // The detail presenter is assigned first, then the judge presenter. Each get call may return a
    // new or a shared instance, depending on the provider.
    instance.orderDeatilPresenter = orderDeatilPresenterProvider.get();
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
  }

  /**
   * Assigns only orderDeatilPresenter and leaves orderJudgePresenter untouched.
   */
  public static void injectOrderDeatilPresenter(OrderDetailActivity instance, Provider<MyOrderDetailPresenter> orderDeatilPresenterProvider) {
    instance.orderDeatilPresenter = orderDeatilPresenterProvider.get();
  }

  /**
   * Assigns only orderJudgePresenter and leaves orderDeatilPresenter untouched.
   */
  public static void injectOrderJudgePresenter(OrderDetailActivity instance, Provider<OrderJudgePresenter> orderJudgePresenterProvider) {
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
  }
}
