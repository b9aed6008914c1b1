/*
 * Supplies the mExchangePointsRecordsListModeImp field of an ExchangePointRecordPresenter from a
 * Provider stored at construction. The factory calls injectMembers on each new presenter. The
 * static injectMExchangePointsRecordsListModeImp writes the same field for a caller holding its
 * own instance and provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ExchangePointsRecordsListModeImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangePointRecordPresenter_MembersInjector
    implements MembersInjector<ExchangePointRecordPresenter> {
  private final Provider<ExchangePointsRecordsListModeImp>
      mExchangePointsRecordsListModeImpProvider;

  public ExchangePointRecordPresenter_MembersInjector(
      Provider<ExchangePointsRecordsListModeImp> mExchangePointsRecordsListModeImpProvider) {
    assert mExchangePointsRecordsListModeImpProvider != null;
    this.mExchangePointsRecordsListModeImpProvider = mExchangePointsRecordsListModeImpProvider;
  }

  public static MembersInjector<ExchangePointRecordPresenter> create(
      Provider<ExchangePointsRecordsListModeImp> mExchangePointsRecordsListModeImpProvider) {
    return new ExchangePointRecordPresenter_MembersInjector(
        mExchangePointsRecordsListModeImpProvider);
  }

  @Override
  public void injectMembers(ExchangePointRecordPresenter instance) {
    // A null presenter is rejected with a NullPointerException carrying a message, before the
    // provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mExchangePointsRecordsListModeImp = mExchangePointsRecordsListModeImpProvider.get();
  }

  /**
   * Skips the null check that injectMembers makes and writes the field straight away.
   */
  public static void injectMExchangePointsRecordsListModeImp(
      ExchangePointRecordPresenter instance,
      Provider<ExchangePointsRecordsListModeImp> mExchangePointsRecordsListModeImpProvider) {
    instance.mExchangePointsRecordsListModeImp = mExchangePointsRecordsListModeImpProvider.get();
  }
}
