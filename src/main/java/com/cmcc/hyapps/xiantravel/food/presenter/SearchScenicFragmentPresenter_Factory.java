/*
 * Builds a SearchScenicFragmentPresenter for Dagger: get() calls the no-argument constructor, then
 * passes the new object through the stored members injector so its injected fields are filled
 * before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchScenicFragmentPresenter_Factory implements Factory<SearchScenicFragmentPresenter> {
  private final MembersInjector<SearchScenicFragmentPresenter> searchScenicFragmentPresenterMembersInjector;

  public SearchScenicFragmentPresenter_Factory(MembersInjector<SearchScenicFragmentPresenter> searchScenicFragmentPresenterMembersInjector) {
    // The assert only checks when Java assertions are enabled; otherwise a null injector is stored
    // as is.
    assert searchScenicFragmentPresenterMembersInjector != null;
    this.searchScenicFragmentPresenterMembersInjector = searchScenicFragmentPresenterMembersInjector;
  }

  @Override
  public SearchScenicFragmentPresenter get() {
    // Each call makes a fresh instance, and nothing here caches it.
    return MembersInjectors.injectMembers(searchScenicFragmentPresenterMembersInjector, new SearchScenicFragmentPresenter());
  }

  public static Factory<SearchScenicFragmentPresenter> create(MembersInjector<SearchScenicFragmentPresenter> searchScenicFragmentPresenterMembersInjector) {
    return new SearchScenicFragmentPresenter_Factory(searchScenicFragmentPresenterMembersInjector);
  }
}
