/*
 * Assigns the mExchangeRecordListModeImp field of an ExchangeRecordPresenter from a Provider
 * stored at construction. The factory runs injectMembers on every presenter it builds. The static
 * injectMExchangeRecordListModeImp writes the same field for a caller with its own instance and
 * provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordPresenter_MembersInjector
    implements MembersInjector<ExchangeRecordPresenter> {
  private final Provider<ExchangeRecordListModeImp> mExchangeRecordListModeImpProvider;

  public ExchangeRecordPresenter_MembersInjector(
      Provider<ExchangeRecordListModeImp> mExchangeRecordListModeImpProvider) {
    assert mExchangeRecordListModeImpProvider != null;
    this.mExchangeRecordListModeImpProvider = mExchangeRecordListModeImpProvider;
  }

  public static MembersInjector<ExchangeRecordPresenter> create(
      Provider<ExchangeRecordListModeImp> mExchangeRecordListModeImpProvider) {
    return new ExchangeRecordPresenter_MembersInjector(mExchangeRecordListModeImpProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordPresenter instance) {
    // A null presenter is refused with a NullPointerException before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mExchangeRecordListModeImp = mExchangeRecordListModeImpProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null.
   */
  public static void injectMExchangeRecordListModeImp(
      ExchangeRecordPresenter instance,
      Provider<ExchangeRecordListModeImp> mExchangeRecordListModeImpProvider) {
    instance.mExchangeRecordListModeImp = mExchangeRecordListModeImpProvider.get();
  }
}
