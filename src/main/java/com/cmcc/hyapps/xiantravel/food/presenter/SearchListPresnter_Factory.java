/*
 * Creates SearchListPresnter instances: each get() builds one with the no-argument constructor and
 * then applies the held MembersInjector, which sets mSearchListImp before the presenter is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchListPresnter_Factory implements Factory<SearchListPresnter> {
  private final MembersInjector<SearchListPresnter> searchListPresnterMembersInjector;

  public SearchListPresnter_Factory(MembersInjector<SearchListPresnter> searchListPresnterMembersInjector) {  
    assert searchListPresnterMembersInjector != null;
    this.searchListPresnterMembersInjector = searchListPresnterMembersInjector;
  }

  @Override
  public SearchListPresnter get() {  
    // Every call yields a new presenter; there is no caching here.
    return MembersInjectors.injectMembers(searchListPresnterMembersInjector, new SearchListPresnter());
  }

  /**
   * Wraps the injector applied to each presenter that get() builds.
   */
  public static Factory<SearchListPresnter> create(MembersInjector<SearchListPresnter> searchListPresnterMembersInjector) {
      return new SearchListPresnter_Factory(searchListPresnterMembersInjector);
  }
}
