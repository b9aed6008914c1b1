/*
 * Creates SearchActivityPresenter instances: each get() builds a presenter with its no-argument
 * constructor and runs the held MembersInjector on it, so the activity Context is in place before
 * the presenter is used.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchActivityPresenter_Factory implements Factory<SearchActivityPresenter> {
  private final MembersInjector<SearchActivityPresenter> searchActivityPresenterMembersInjector;

  public SearchActivityPresenter_Factory(MembersInjector<SearchActivityPresenter> searchActivityPresenterMembersInjector) {  
    assert searchActivityPresenterMembersInjector != null;
    this.searchActivityPresenterMembersInjector = searchActivityPresenterMembersInjector;
  }

  @Override
  public SearchActivityPresenter get() {  
    // A fresh presenter per call; no instance is cached or reused here.
    return MembersInjectors.injectMembers(searchActivityPresenterMembersInjector, new SearchActivityPresenter());
  }

  /**
   * Wraps the injector that each get() applies to a new presenter.
   */
  public static Factory<SearchActivityPresenter> create(MembersInjector<SearchActivityPresenter> searchActivityPresenterMembersInjector) {
      return new SearchActivityPresenter_Factory(searchActivityPresenterMembersInjector);
  }
}
