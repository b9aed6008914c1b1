/*
 * Fills WaitTelephoneFragment's two @Inject presenter fields from Dagger providers. injectMembers
 * rejects a null fragment with NullPointerException, then calls get() on each provider, so the
 * fragment receives whatever instance each provider supplies. The constructor's null checks on the
 * providers are Java assertions and run only when assertions are enabled. The static inject
 * methods each set a single field from the provider they are given.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitTelephoneFragment_MembersInjector
    implements MembersInjector<WaitTelephoneFragment> {
  private final Provider<OrderJudgePresenter> orderJudgePresenterProvider;

  private final Provider<MyOrderPresenter> myOrderPresenterProvider;

  public WaitTelephoneFragment_MembersInjector(
      Provider<OrderJudgePresenter> orderJudgePresenterProvider,
      Provider<MyOrderPresenter> myOrderPresenterProvider) {
    assert orderJudgePresenterProvider != null;
    this.orderJudgePresenterProvider = orderJudgePresenterProvider;
    assert myOrderPresenterProvider != null;
    this.myOrderPresenterProvider = myOrderPresenterProvider;
  }

  /**
   * A factory that is equivalent to the constructor and adds no checks beyond its assertions.
   */
  public static MembersInjector<WaitTelephoneFragment> create(
      Provider<OrderJudgePresenter> orderJudgePresenterProvider,
      Provider<MyOrderPresenter> myOrderPresenterProvider) {
    return new WaitTelephoneFragment_MembersInjector(
        orderJudgePresenterProvider, myOrderPresenterProvider);
  }

  @Override
  public void injectMembers(WaitTelephoneFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
    instance.myOrderPresenter = myOrderPresenterProvider.get();
  }

  public static void injectOrderJudgePresenter(
      WaitTelephoneFragment instance, Provider<OrderJudgePresenter> orderJudgePresenterProvider) {
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
  }

  public static void injectMyOrderPresenter(
      WaitTelephoneFragment instance, Provider<MyOrderPresenter> myOrderPresenterProvider) {
    instance.myOrderPresenter = myOrderPresenterProvider.get();
  }
}
