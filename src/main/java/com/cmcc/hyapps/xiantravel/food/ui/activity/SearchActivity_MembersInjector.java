/*
 * Supplies the search screen's presenter: injectMembers stores whatever instance the provider
 * yields in the activity's field and throws NullPointerException for a null activity. The static
 * helper does the same assignment for a given provider but skips the null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SearchActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchActivityPresenter> mSearchActivityPresenterProvider;

  public SearchActivity_MembersInjector(
      Provider<SearchActivityPresenter> mSearchActivityPresenterProvider) {
    // The check runs only when assertions are enabled; otherwise a null provider surfaces later,
    // when get is called.
    assert mSearchActivityPresenterProvider != null;
    this.mSearchActivityPresenterProvider = mSearchActivityPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchActivityPresenter> mSearchActivityPresenterProvider) {
    return new SearchActivity_MembersInjector(mSearchActivityPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchActivityPresenter = mSearchActivityPresenterProvider.get();
  }

  public static void injectMSearchActivityPresenter(SearchActivity instance,
      Provider<SearchActivityPresenter> mSearchActivityPresenterProvider) {
    instance.mSearchActivityPresenter = mSearchActivityPresenterProvider.get();
  }
}
