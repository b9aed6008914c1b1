/*
 * Dagger members injector that fills AllOrderFragment's two presenter fields from providers.
 * injectMembers sets both fields and rejects a null instance with NullPointerException, while each
 * static method sets one field. Every call asks its provider again, so the provider's scope
 * decides whether a shared or a fresh presenter arrives.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllOrderFragment_MembersInjector
    implements MembersInjector<AllOrderFragment> {
  private final Provider<MyOrderPresenter> myOrderPresenterProvider;
  private final Provider<OrderJudgePresenter> orderJudgePresenterProvider;

  public AllOrderFragment_MembersInjector(
      Provider<MyOrderPresenter> myOrderPresenterProvider,
      Provider<OrderJudgePresenter> orderJudgePresenterProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // and fails later at get().
    assert myOrderPresenterProvider != null;
    this.myOrderPresenterProvider = myOrderPresenterProvider;
    assert orderJudgePresenterProvider != null;
    this.orderJudgePresenterProvider = orderJudgePresenterProvider;
  }

  public static MembersInjector<AllOrderFragment> create(
      Provider<MyOrderPresenter> myOrderPresenterProvider,
      Provider<OrderJudgePresenter> orderJudgePresenterProvider) {
    return new AllOrderFragment_MembersInjector(
        myOrderPresenterProvider, orderJudgePresenterProvider);
  }

  @Override
  public void injectMembers(AllOrderFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.myOrderPresenter = myOrderPresenterProvider.get();
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
  }

  public static void injectMyOrderPresenter(
      AllOrderFragment instance, Provider<MyOrderPresenter> myOrderPresenterProvider) {
    instance.myOrderPresenter = myOrderPresenterProvider.get();
  }

  public static void injectOrderJudgePresenter(
      AllOrderFragment instance, Provider<OrderJudgePresenter> orderJudgePresenterProvider) {
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
  }
}
