/*
 * Builds ExchangeRecordListModeImp on demand. get calls the empty constructor, then runs the
 * members injector, which sets the base fields and the ExchangeRecordsLoader before the object is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExchangeRecordListModeImp_Factory implements Factory<ExchangeRecordListModeImp> {
  private final MembersInjector<ExchangeRecordListModeImp> exchangeRecordListModeImpMembersInjector;

  public ExchangeRecordListModeImp_Factory(MembersInjector<ExchangeRecordListModeImp> exchangeRecordListModeImpMembersInjector) {  
    // This check runs only with assertions enabled.
    assert exchangeRecordListModeImpMembersInjector != null;
    this.exchangeRecordListModeImpMembersInjector = exchangeRecordListModeImpMembersInjector;
  }

  @Override
  public ExchangeRecordListModeImp get() {  
    // Injection completes before return, so objects from this path already have their loader set.
    return MembersInjectors.injectMembers(
        exchangeRecordListModeImpMembersInjector, new ExchangeRecordListModeImp());
  }

  public static Factory<ExchangeRecordListModeImp> create(
      MembersInjector<ExchangeRecordListModeImp> exchangeRecordListModeImpMembersInjector) {  
    return new ExchangeRecordListModeImp_Factory(exchangeRecordListModeImpMembersInjector);
  }
}
