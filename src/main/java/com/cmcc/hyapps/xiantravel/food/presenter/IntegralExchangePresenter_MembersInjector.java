/*
 * Sets IntegralExchangePresenter's package-private exchangeModel field from a Provider. The
 * factory calls injectMembers right after construction. The static injectExchangeModel sets the
 * same field for one given instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IntegralExchangeModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralExchangePresenter_MembersInjector
    implements MembersInjector<IntegralExchangePresenter> {
  private final Provider<IntegralExchangeModel> exchangeModelProvider;

  public IntegralExchangePresenter_MembersInjector(
      Provider<IntegralExchangeModel> exchangeModelProvider) {
    assert exchangeModelProvider != null;
    this.exchangeModelProvider = exchangeModelProvider;
  }

  public static MembersInjector<IntegralExchangePresenter> create(
      Provider<IntegralExchangeModel> exchangeModelProvider) {
    return new IntegralExchangePresenter_MembersInjector(exchangeModelProvider);
  }

  @Override
  public void injectMembers(IntegralExchangePresenter instance) {
    // A null instance is rejected with an explicit message before the field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() runs once per injection, so sharing of the model across presenters depends on
    // the provider.
    instance.exchangeModel = exchangeModelProvider.get();
  }

  /**
   * Writes only this field, with no null check on the instance.
   */
  public static void injectExchangeModel(
      IntegralExchangePresenter instance, Provider<IntegralExchangeModel> exchangeModelProvider) {
    instance.exchangeModel = exchangeModelProvider.get();
  }
}
