/*
 * Fills WaitTalkFragment's two injected presenter fields from Dagger providers. The constructor,
 * reached through create, keeps both providers. injectMembers rejects a null fragment and then
 * calls get on each provider, so every injection takes whatever instance the provider hands out at
 * that moment. The static inject methods set one field each.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitTalkFragment_MembersInjector implements MembersInjector<WaitTalkFragment> {
  private final Provider<OrderJudgePresenter> orderJudgePresenterProvider;
  private final Provider<MyOrderPresenter> myOrderPresenterProvider;

  public WaitTalkFragment_MembersInjector(
      Provider<OrderJudgePresenter> orderJudgePresenterProvider,
      Provider<MyOrderPresenter> myOrderPresenterProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // accepted here.
    assert orderJudgePresenterProvider != null;
    this.orderJudgePresenterProvider = orderJudgePresenterProvider;
    assert myOrderPresenterProvider != null;
    this.myOrderPresenterProvider = myOrderPresenterProvider;
  }

  public static MembersInjector<WaitTalkFragment> create(
      Provider<OrderJudgePresenter> orderJudgePresenterProvider,
      Provider<MyOrderPresenter> myOrderPresenterProvider) {
    return new WaitTalkFragment_MembersInjector(
        orderJudgePresenterProvider, myOrderPresenterProvider);
  }

  @Override
  public void injectMembers(WaitTalkFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
    instance.myOrderPresenter = myOrderPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check on instance.
   */
  public static void injectOrderJudgePresenter(
      WaitTalkFragment instance, Provider<OrderJudgePresenter> orderJudgePresenterProvider) {
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
  }

  public static void injectMyOrderPresenter(
      WaitTalkFragment instance, Provider<MyOrderPresenter> myOrderPresenterProvider) {
    instance.myOrderPresenter = myOrderPresenterProvider.get();
  }
}
