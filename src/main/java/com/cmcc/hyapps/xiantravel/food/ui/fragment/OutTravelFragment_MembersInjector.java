/*
 * Fills the fragment's two @Inject fields from the providers it was created with. injectMembers
 * sets both fields, and each static helper sets one field from a provider it is given.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutTravelFragment_MembersInjector implements MembersInjector<OutTravelFragment> {
  private final Provider<InTravelAdapter> mInTravelAdapterProvider;
  private final Provider<InTravelPresenter> mPresenterProvider;

  public OutTravelFragment_MembersInjector(
      Provider<InTravelAdapter> mInTravelAdapterProvider,
      Provider<InTravelPresenter> mPresenterProvider) {
    // The asserts run only when assertions are enabled, so otherwise a null provider shows up
    // later, when get() is called.
    assert mInTravelAdapterProvider != null;
    this.mInTravelAdapterProvider = mInTravelAdapterProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OutTravelFragment> create(
      Provider<InTravelAdapter> mInTravelAdapterProvider,
      Provider<InTravelPresenter> mPresenterProvider) {
    return new OutTravelFragment_MembersInjector(mInTravelAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OutTravelFragment instance) {
    // A null fragment fails at once with a NullPointerException rather than on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether fragments share an instance depends on the
    // provider's scope.
    instance.mInTravelAdapter = mInTravelAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMInTravelAdapter(
      OutTravelFragment instance, Provider<InTravelAdapter> mInTravelAdapterProvider) {
    instance.mInTravelAdapter = mInTravelAdapterProvider.get();
  }

  public static void injectMPresenter(
      OutTravelFragment instance, Provider<InTravelPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
