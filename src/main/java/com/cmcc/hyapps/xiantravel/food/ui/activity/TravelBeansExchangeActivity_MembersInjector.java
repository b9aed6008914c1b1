/*
 * Fills the presenter and list adapter fields of a TravelBeansExchangeActivity, each from its own
 * Provider held by this injector. injectMembers rejects a null activity, then sets the presenter
 * before the adapter with one get() call each, while the static inject methods set a single field
 * from a provider the caller supplies. The activity reads both fields in onCreate right after
 * injection, so injection must happen first.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeansExchangeActivity_MembersInjector implements MembersInjector<TravelBeansExchangeActivity> {
  private final Provider<com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter> mDataLoadPresenterProvider;

  private final Provider<com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter> mListAdapterProvider;

  public TravelBeansExchangeActivity_MembersInjector(Provider<com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter> mDataLoadPresenterProvider, Provider<com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter> mListAdapterProvider) {  
    // These asserts run only when assertions are enabled, so otherwise a null provider is stored
    // and fails only at get().
    assert mDataLoadPresenterProvider != null;
    this.mDataLoadPresenterProvider = mDataLoadPresenterProvider;
    assert mListAdapterProvider != null;
    this.mListAdapterProvider = mListAdapterProvider;
  }

  public static MembersInjector<TravelBeansExchangeActivity> create(Provider<com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter> mDataLoadPresenterProvider, Provider<com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter> mListAdapterProvider) {  
      return new TravelBeansExchangeActivity_MembersInjector(mDataLoadPresenterProvider, mListAdapterProvider);
  }

  @Override
  public void injectMembers(TravelBeansExchangeActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataLoadPresenter = mDataLoadPresenterProvider.get();
    instance.mListAdapter = mListAdapterProvider.get();
  }

  /**
   * With no null check here, a null instance fails at the field write with a NullPointerException.
   */
  public static void injectMDataLoadPresenter(TravelBeansExchangeActivity instance, Provider<com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter> mDataLoadPresenterProvider) {  
    instance.mDataLoadPresenter = mDataLoadPresenterProvider.get();
  }

  public static void injectMListAdapter(TravelBeansExchangeActivity instance, Provider<com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter> mListAdapterProvider) {  
    instance.mListAdapter = mListAdapterProvider.get();
  }
}
