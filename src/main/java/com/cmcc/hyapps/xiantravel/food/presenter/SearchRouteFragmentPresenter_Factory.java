/*
 * Creates SearchRouteFragmentPresenter instances: each get() constructs a presenter with the
 * no-argument constructor and runs the held MembersInjector, which sets both mApiServices and
 * mContext before the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchRouteFragmentPresenter_Factory implements Factory<SearchRouteFragmentPresenter> {
  private final MembersInjector<SearchRouteFragmentPresenter> searchRouteFragmentPresenterMembersInjector;

  public SearchRouteFragmentPresenter_Factory(MembersInjector<SearchRouteFragmentPresenter> searchRouteFragmentPresenterMembersInjector) {  
    assert searchRouteFragmentPresenterMembersInjector != null;
    this.searchRouteFragmentPresenterMembersInjector = searchRouteFragmentPresenterMembersInjector;
  }

  @Override
  public SearchRouteFragmentPresenter get() {  
    // A new presenter per call; nothing is cached between calls.
    return MembersInjectors.injectMembers(searchRouteFragmentPresenterMembersInjector, new SearchRouteFragmentPresenter());
  }

  /**
   * Wraps the injector that get() applies to every new presenter.
   */
  public static Factory<SearchRouteFragmentPresenter> create(MembersInjector<SearchRouteFragmentPresenter> searchRouteFragmentPresenterMembersInjector) {
      return new SearchRouteFragmentPresenter_Factory(searchRouteFragmentPresenterMembersInjector);
  }
}
