/*
 * Dagger factory for WholeViewListLoader. Every get call constructs a new loader and runs the
 * stored members injector on it before returning it.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WholeViewListLoader_Factory implements Factory<WholeViewListLoader> {
  private final MembersInjector<WholeViewListLoader> wholeViewListLoaderMembersInjector;

  public WholeViewListLoader_Factory(
      MembersInjector<WholeViewListLoader> wholeViewListLoaderMembersInjector) {
    assert wholeViewListLoaderMembersInjector != null;
    this.wholeViewListLoaderMembersInjector = wholeViewListLoaderMembersInjector;
  }

  @Override
  public WholeViewListLoader get() {
    // Nothing is cached here, so two get calls return two distinct, fully injected loaders.
    return MembersInjectors.injectMembers(
        wholeViewListLoaderMembersInjector, new WholeViewListLoader());
  }

  public static Factory<WholeViewListLoader> create(
      MembersInjector<WholeViewListLoader> wholeViewListLoaderMembersInjector) {
    return new WholeViewListLoader_Factory(wholeViewListLoaderMembersInjector);
  }
}
