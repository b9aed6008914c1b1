/*
 * Builds ExchangeRecordsLoader objects for the dependency graph. get calls the loader's empty
 * constructor and then runs the stored members injector on the result, so each request gets a new
 * loader with its injected fields in place.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExchangeRecordsLoader_Factory implements Factory<ExchangeRecordsLoader> {
  private final MembersInjector<ExchangeRecordsLoader> exchangeRecordsLoaderMembersInjector;

  public ExchangeRecordsLoader_Factory(
      MembersInjector<ExchangeRecordsLoader> exchangeRecordsLoaderMembersInjector) {
    assert exchangeRecordsLoaderMembersInjector != null;
    this.exchangeRecordsLoaderMembersInjector = exchangeRecordsLoaderMembersInjector;
  }

  @Override
  public ExchangeRecordsLoader get() {
    // injectMembers returns the same loader it received.
    return MembersInjectors.injectMembers(
        exchangeRecordsLoaderMembersInjector, new ExchangeRecordsLoader());
  }

  public static Factory<ExchangeRecordsLoader> create(
      MembersInjector<ExchangeRecordsLoader> exchangeRecordsLoaderMembersInjector) {
    return new ExchangeRecordsLoader_Factory(exchangeRecordsLoaderMembersInjector);
  }
}
