/*
 * Sets the MyOrderModelImp field of a MyOrderPresenter from a provider. injectMembers handles a
 * whole instance after a null check, and injectMyOrderModelImp is a static helper that performs
 * the same single assignment with a provider the caller supplies.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MyOrderModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderPresenter_MembersInjector implements MembersInjector<MyOrderPresenter> {
  private final Provider<MyOrderModelImp> myOrderModelImpProvider;

  public MyOrderPresenter_MembersInjector(Provider<MyOrderModelImp> myOrderModelImpProvider) {
    assert myOrderModelImpProvider != null;
    this.myOrderModelImpProvider = myOrderModelImpProvider;
  }

  public static MembersInjector<MyOrderPresenter> create(
      Provider<MyOrderModelImp> myOrderModelImpProvider) {
    return new MyOrderPresenter_MembersInjector(myOrderModelImpProvider);
  }

  @Override
  public void injectMembers(MyOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // showList dereferences this field, so injection has to happen before the first call.
    instance.myOrderModelImp = myOrderModelImpProvider.get();
  }

  public static void injectMyOrderModelImp(
      MyOrderPresenter instance, Provider<MyOrderModelImp> myOrderModelImpProvider) {
    instance.myOrderModelImp = myOrderModelImpProvider.get();
  }
}
