/*
 * Provides SearchListImp instances. get() builds one with the no-argument constructor, passes it
 * through the stored members injector and returns the injected object, while create wraps an
 * injector in a new factory.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchListImp_Factory implements Factory<SearchListImp> {
  private final MembersInjector<SearchListImp> searchListImpMembersInjector;

  /**
   * The non-null check is an assert, so it is skipped when assertions are disabled.
   */
  public SearchListImp_Factory(MembersInjector<SearchListImp> searchListImpMembersInjector) {
    assert searchListImpMembersInjector != null;
    this.searchListImpMembersInjector = searchListImpMembersInjector;
  }

  @Override
  public SearchListImp get() {
    return MembersInjectors.injectMembers(searchListImpMembersInjector, new SearchListImp());
  }

  public static Factory<SearchListImp> create(MembersInjector<SearchListImp> searchListImpMembersInjector) {
    return new SearchListImp_Factory(searchListImpMembersInjector);
  }
}
