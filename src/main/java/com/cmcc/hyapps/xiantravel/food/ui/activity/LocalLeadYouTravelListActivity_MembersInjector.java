/*
 * Sets the list activity's injected presenter and list adapter from Dagger providers, presenter
 * first. create captures both providers. injectMembers rejects a null activity, then calls each
 * provider once per injection and writes the results straight into the activity's package-visible
 * fields. The static single-field methods do the same for one field, using a provider passed in,
 * and skip the null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLeadYouTravelListActivity_MembersInjector implements MembersInjector<LocalLeadYouTravelListActivity> {
  private final Provider<LocalLeadTravelPresenter> mPresenterProvider;

  private final Provider<LocalLeadTravelListAdapter> mListAdapterProvider;

  /**
   * The asserts apply only with assertions enabled; otherwise a null provider fails later on its
   * first get.
   */
  public LocalLeadYouTravelListActivity_MembersInjector(Provider<LocalLeadTravelPresenter> mPresenterProvider, Provider<LocalLeadTravelListAdapter> mListAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mListAdapterProvider != null;
    this.mListAdapterProvider = mListAdapterProvider;
  }

  public static MembersInjector<LocalLeadYouTravelListActivity> create(Provider<LocalLeadTravelPresenter> mPresenterProvider, Provider<LocalLeadTravelListAdapter> mListAdapterProvider) {
    return new LocalLeadYouTravelListActivity_MembersInjector(mPresenterProvider, mListAdapterProvider);
  }

  @Override
  public void injectMembers(LocalLeadYouTravelListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The adapter is fetched after the presenter. Each call to get may return a new or a shared
    // instance, depending on how the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
    instance.mListAdapter = mListAdapterProvider.get();
  }

  public static void injectMPresenter(LocalLeadYouTravelListActivity instance, Provider<LocalLeadTravelPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMListAdapter(LocalLeadYouTravelListActivity instance, Provider<LocalLeadTravelListAdapter> mListAdapterProvider) {
    instance.mListAdapter = mListAdapterProvider.get();
  }
}
