/*
 * Wires the MyOrderDetailImp dependency into a MyOrderDetailPresenter. injectMembers rejects a
 * null target, then takes a value from the provider. injectMyOrderDetailImp does the same
 * assignment from a provider the caller passes, without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailPresenter_MembersInjector
    implements MembersInjector<MyOrderDetailPresenter> {
  private final Provider<MyOrderDetailImp> myOrderDetailImpProvider;

  public MyOrderDetailPresenter_MembersInjector(
      Provider<MyOrderDetailImp> myOrderDetailImpProvider) {
    assert myOrderDetailImpProvider != null;
    this.myOrderDetailImpProvider = myOrderDetailImpProvider;
  }

  public static MembersInjector<MyOrderDetailPresenter> create(
      Provider<MyOrderDetailImp> myOrderDetailImpProvider) {
    return new MyOrderDetailPresenter_MembersInjector(myOrderDetailImpProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This must run before loadDetail is called, because that method dereferences the field
    // directly.
    instance.myOrderDetailImp = myOrderDetailImpProvider.get();
  }

  public static void injectMyOrderDetailImp(
      MyOrderDetailPresenter instance, Provider<MyOrderDetailImp> myOrderDetailImpProvider) {
    instance.myOrderDetailImp = myOrderDetailImpProvider.get();
  }
}
