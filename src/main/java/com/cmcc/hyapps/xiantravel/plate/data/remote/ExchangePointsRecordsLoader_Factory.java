/*
 * Creates ExchangePointsRecordsLoader objects for the dependency graph. get first calls the
 * loader's empty constructor and then passes the new object through the stored members injector,
 * so every call yields a separate loader with its fields already filled.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExchangePointsRecordsLoader_Factory
    implements Factory<ExchangePointsRecordsLoader> {
  private final MembersInjector<ExchangePointsRecordsLoader>
      exchangePointsRecordsLoaderMembersInjector;

  public ExchangePointsRecordsLoader_Factory(
      MembersInjector<ExchangePointsRecordsLoader> exchangePointsRecordsLoaderMembersInjector) {
    assert exchangePointsRecordsLoaderMembersInjector != null;
    this.exchangePointsRecordsLoaderMembersInjector = exchangePointsRecordsLoaderMembersInjector;
  }

  @Override
  public ExchangePointsRecordsLoader get() {
    // The loader is built with new rather than taken from a provider, so no instance is shared
    // between calls.
    return MembersInjectors.injectMembers(
        exchangePointsRecordsLoaderMembersInjector, new ExchangePointsRecordsLoader());
  }

  public static Factory<ExchangePointsRecordsLoader> create(
      MembersInjector<ExchangePointsRecordsLoader> exchangePointsRecordsLoaderMembersInjector) {
    return new ExchangePointsRecordsLoader_Factory(exchangePointsRecordsLoaderMembersInjector);
  }
}
