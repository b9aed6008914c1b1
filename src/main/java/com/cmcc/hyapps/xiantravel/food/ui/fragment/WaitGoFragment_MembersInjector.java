/*
 * Fills a WaitGoFragment's two @Inject presenter fields for Dagger. The providers given to the
 * constructor or to create are stored, and injectMembers takes one value from each and writes it
 * into the fragment. The two static methods each set a single field from a provider passed in
 * directly.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitGoFragment_MembersInjector implements MembersInjector<WaitGoFragment> {
  private final Provider<MyOrderPresenter> myOrderPresenterProvider;
  private final Provider<OrderJudgePresenter> orderJudgePresenterProvider;

  public WaitGoFragment_MembersInjector(
      Provider<MyOrderPresenter> myOrderPresenterProvider,
      Provider<OrderJudgePresenter> orderJudgePresenterProvider) {
    // These checks run only when the JVM has assertions enabled.
    assert myOrderPresenterProvider != null;
    this.myOrderPresenterProvider = myOrderPresenterProvider;
    assert orderJudgePresenterProvider != null;
    this.orderJudgePresenterProvider = orderJudgePresenterProvider;
  }

  public static MembersInjector<WaitGoFragment> create(
      Provider<MyOrderPresenter> myOrderPresenterProvider,
      Provider<OrderJudgePresenter> orderJudgePresenterProvider) {
    return new WaitGoFragment_MembersInjector(myOrderPresenterProvider, orderJudgePresenterProvider);
  }

  @Override
  public void injectMembers(WaitGoFragment instance) {
    // A null fragment is rejected with NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every call asks the providers again; whether the same presenter instance comes back depends
    // on the provider's scope.
    instance.myOrderPresenter = myOrderPresenterProvider.get();
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
  }

  public static void injectMyOrderPresenter(WaitGoFragment instance, Provider<MyOrderPresenter> myOrderPresenterProvider) {
    instance.myOrderPresenter = myOrderPresenterProvider.get();
  }

  public static void injectOrderJudgePresenter(WaitGoFragment instance, Provider<OrderJudgePresenter> orderJudgePresenterProvider) {
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
  }
}
