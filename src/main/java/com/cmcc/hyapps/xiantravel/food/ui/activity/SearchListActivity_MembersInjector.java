/*
 * Supplies the search list screen's presenter: injectMembers rejects a null activity with
 * NullPointerException and otherwise stores whatever the provider's get returns in the field. The
 * static helper performs the same assignment from a given provider but skips the null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SearchListPresnter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListActivity_MembersInjector implements MembersInjector<SearchListActivity> {
  private final Provider<SearchListPresnter> mSearchListPresnterProvider;

  public SearchListActivity_MembersInjector(
      Provider<SearchListPresnter> mSearchListPresnterProvider) {
    // Checked only when assertions are enabled, so otherwise a null provider would fail at the
    // first get.
    assert mSearchListPresnterProvider != null;
    this.mSearchListPresnterProvider = mSearchListPresnterProvider;
  }

  public static MembersInjector<SearchListActivity> create(
      Provider<SearchListPresnter> mSearchListPresnterProvider) {
    return new SearchListActivity_MembersInjector(mSearchListPresnterProvider);
  }

  @Override
  public void injectMembers(SearchListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchListPresnter = mSearchListPresnterProvider.get();
  }

  public static void injectMSearchListPresnter(SearchListActivity instance,
      Provider<SearchListPresnter> mSearchListPresnterProvider) {
    instance.mSearchListPresnter = mSearchListPresnterProvider.get();
  }
}
