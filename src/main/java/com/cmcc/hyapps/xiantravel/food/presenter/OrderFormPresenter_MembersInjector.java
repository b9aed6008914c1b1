/*
 * Fills OrderFormPresenter's two injected fields from separate Providers. injectMembers throws on
 * a null instance, then sets mOrderFormModelImp and after it mDataManager, calling each provider
 * once. The static injectMOrderFormModelImp and injectMDataManager each set a single field from a
 * given provider, with no null check on instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.OrderFormModelImp;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormPresenter_MembersInjector
    implements MembersInjector<OrderFormPresenter> {
  private final Provider<OrderFormModelImp> mOrderFormModelImpProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public OrderFormPresenter_MembersInjector(
      Provider<OrderFormModelImp> mOrderFormModelImpProvider,
      Provider<DataManager> mDataManagerProvider) {
    // Each provider is checked only when assertions are enabled, so with them off a null provider
    // fails later, inside injectMembers.
    assert mOrderFormModelImpProvider != null;
    this.mOrderFormModelImpProvider = mOrderFormModelImpProvider;
    assert mDataManagerProvider != null;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OrderFormPresenter> create(
      Provider<OrderFormModelImp> mOrderFormModelImpProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new OrderFormPresenter_MembersInjector(mOrderFormModelImpProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderFormPresenter instance) {
    // Rejects null before either field is written, so no instance is left with only one field set
    // by this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mOrderFormModelImp = mOrderFormModelImpProvider.get();
    // If the first provider's get() throws, this line never runs and mDataManager stays unset.
    instance.mDataManager = mDataManagerProvider.get();
  }

  public static void injectMOrderFormModelImp(
      OrderFormPresenter instance, Provider<OrderFormModelImp> mOrderFormModelImpProvider) {
    instance.mOrderFormModelImp = mOrderFormModelImpProvider.get();
  }

  public static void injectMDataManager(
      OrderFormPresenter instance, Provider<DataManager> mDataManagerProvider) {
    // No check on instance, so a null argument throws NullPointerException here.
    instance.mDataManager = mDataManagerProvider.get();
  }
}
