/*
 * Gives an ExchangePresenter its exchangeModel from a Provider held since construction.
 * injectMembers runs after each new presenter is built; it rejects null and then assigns the
 * provider's value. injectExchangeModel makes the same assignment on a caller-supplied instance
 * and provider, with no null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ExchangeModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangePresenter_MembersInjector
    implements MembersInjector<ExchangePresenter> {
  private final Provider<ExchangeModel> exchangeModelProvider;

  public ExchangePresenter_MembersInjector(Provider<ExchangeModel> exchangeModelProvider) {
    // This is checked only when Java assertions are enabled; otherwise a null provider shows up on
    // the first injection.
    assert exchangeModelProvider != null;
    this.exchangeModelProvider = exchangeModelProvider;
  }

  public static MembersInjector<ExchangePresenter> create(
      Provider<ExchangeModel> exchangeModelProvider) {
    return new ExchangePresenter_MembersInjector(exchangeModelProvider);
  }

  @Override
  public void injectMembers(ExchangePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.exchangeModel = exchangeModelProvider.get();
  }

  public static void injectExchangeModel(
      ExchangePresenter instance, Provider<ExchangeModel> exchangeModelProvider) {
    instance.exchangeModel = exchangeModelProvider.get();
  }
}
