/*
 * Creates ExchangePointsRecordsListModeImp for Dagger. get builds a fresh object with the empty
 * constructor, then lets the members injector set the inherited mApiServices and mContext fields
 * and the loader.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExchangePointsRecordsListModeImp_Factory implements Factory<ExchangePointsRecordsListModeImp> {
  private final MembersInjector<ExchangePointsRecordsListModeImp> exchangePointsRecordsListModeImpMembersInjector;

  public ExchangePointsRecordsListModeImp_Factory(MembersInjector<ExchangePointsRecordsListModeImp> exchangePointsRecordsListModeImpMembersInjector) {  
    // Checked only when assertions are enabled; otherwise a null injector is stored unchecked.
    assert exchangePointsRecordsListModeImpMembersInjector != null;
    this.exchangePointsRecordsListModeImpMembersInjector = exchangePointsRecordsListModeImpMembersInjector;
  }

  @Override
  public ExchangePointsRecordsListModeImp get() {  
    // Each call returns a new, fully injected object; nothing is cached here.
    return MembersInjectors.injectMembers(
        exchangePointsRecordsListModeImpMembersInjector, new ExchangePointsRecordsListModeImp());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<ExchangePointsRecordsListModeImp> create(
      MembersInjector<ExchangePointsRecordsListModeImp> exchangePointsRecordsListModeImpMembersInjector) {  
    return new ExchangePointsRecordsListModeImp_Factory(exchangePointsRecordsListModeImpMembersInjector);
  }
}
