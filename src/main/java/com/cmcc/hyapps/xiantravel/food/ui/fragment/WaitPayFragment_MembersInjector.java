/*
 * Fills the fragment's two presenter fields from the providers it was built with. injectMembers
 * throws NullPointerException for a null fragment and calls get on each provider once per
 * injection. The static inject methods set a single field each from a given provider and skip the
 * null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitPayFragment_MembersInjector implements MembersInjector<WaitPayFragment> {
  private final Provider<OrderJudgePresenter> orderJudgePresenterProvider;
  private final Provider<MyOrderPresenter> myOrderPresenterProvider;

  public WaitPayFragment_MembersInjector(Provider<OrderJudgePresenter> orderJudgePresenterProvider, Provider<MyOrderPresenter> myOrderPresenterProvider) {  
    // These asserts only run when assertions are enabled; otherwise a null provider is stored and
    // fails later when get is called.
    assert orderJudgePresenterProvider != null;
    this.orderJudgePresenterProvider = orderJudgePresenterProvider;
    assert myOrderPresenterProvider != null;
    this.myOrderPresenterProvider = myOrderPresenterProvider;
  }

  public static MembersInjector<WaitPayFragment> create(Provider<OrderJudgePresenter> orderJudgePresenterProvider, Provider<MyOrderPresenter> myOrderPresenterProvider) {  
      return new WaitPayFragment_MembersInjector(orderJudgePresenterProvider, myOrderPresenterProvider);
  }

  @Override
  public void injectMembers(WaitPayFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order-judge presenter is set first and then the list presenter, each taken fresh from
    // its provider.
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
    instance.myOrderPresenter = myOrderPresenterProvider.get();
  }

  public static void injectOrderJudgePresenter(WaitPayFragment instance, Provider<OrderJudgePresenter> orderJudgePresenterProvider) {  
    instance.orderJudgePresenter = orderJudgePresenterProvider.get();
  }

  public static void injectMyOrderPresenter(WaitPayFragment instance, Provider<MyOrderPresenter> myOrderPresenterProvider) {  
    instance.myOrderPresenter = myOrderPresenterProvider.get();
  }
}
