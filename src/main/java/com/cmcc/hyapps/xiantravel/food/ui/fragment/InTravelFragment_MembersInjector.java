/*
 * Fills the two injected fields of an InTravelFragment from Dagger providers. The constructor
 * keeps one provider for the adapter and one for the presenter and asserts that neither is null.
 * injectMembers rejects a null fragment, then calls get on each provider, so the provider's scope
 * decides whether the fragment gets a new or a shared instance.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InTravelFragment_MembersInjector implements MembersInjector<InTravelFragment> {
  private final Provider<InTravelAdapter> mInTravelAdapterProvider;

  private final Provider<InTravelPresenter> mPresenterProvider;

  public InTravelFragment_MembersInjector(
      Provider<InTravelAdapter> mInTravelAdapterProvider,
      Provider<InTravelPresenter> mPresenterProvider) {
    assert mInTravelAdapterProvider != null;
    this.mInTravelAdapterProvider = mInTravelAdapterProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InTravelFragment> create(
      Provider<InTravelAdapter> mInTravelAdapterProvider,
      Provider<InTravelPresenter> mPresenterProvider) {
    return new InTravelFragment_MembersInjector(mInTravelAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InTravelFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mInTravelAdapter = mInTravelAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * The static injectors each set one field from the given provider and skip the null check on the
   * fragment.
   */
  public static void injectMInTravelAdapter(
      InTravelFragment instance, Provider<InTravelAdapter> mInTravelAdapterProvider) {
    instance.mInTravelAdapter = mInTravelAdapterProvider.get();
  }

  public static void injectMPresenter(
      InTravelFragment instance, Provider<InTravelPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
