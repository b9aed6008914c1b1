/*
 * Fills a TravelFragment's two presenter fields from Dagger providers. Providers are stored at
 * construction, injectMembers resolves each once and assigns it directly, and the static inject
 * methods set one field at a time from a provider passed in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.WalkmanPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.WholeViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelFragment_MembersInjector implements MembersInjector<TravelFragment> {
  private final Provider<WholeViewPresenter> mWholeViewPresenterProvider;

  private final Provider<WalkmanPresenter> mWalkmanPresenterProvider;

  public TravelFragment_MembersInjector(
      Provider<WholeViewPresenter> mWholeViewPresenterProvider,
      Provider<WalkmanPresenter> mWalkmanPresenterProvider) {
    // These asserts only fire when assertions are enabled.
    assert mWholeViewPresenterProvider != null;
    this.mWholeViewPresenterProvider = mWholeViewPresenterProvider;
    assert mWalkmanPresenterProvider != null;
    this.mWalkmanPresenterProvider = mWalkmanPresenterProvider;
  }

  public static MembersInjector<TravelFragment> create(
      Provider<WholeViewPresenter> mWholeViewPresenterProvider,
      Provider<WalkmanPresenter> mWalkmanPresenterProvider) {
    return new TravelFragment_MembersInjector(
        mWholeViewPresenterProvider, mWalkmanPresenterProvider);
  }

  @Override
  public void injectMembers(TravelFragment instance) {
    // Throws before touching either provider when the fragment is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // WholeViewPresenter is resolved first; if its provider throws, neither field is changed.
    instance.mWholeViewPresenter = mWholeViewPresenterProvider.get();
    instance.mWalkmanPresenter = mWalkmanPresenterProvider.get();
  }

  /**
   * Sets a single field with no null check on instance.
   */
  public static void injectMWholeViewPresenter(
      TravelFragment instance, Provider<WholeViewPresenter> mWholeViewPresenterProvider) {
    instance.mWholeViewPresenter = mWholeViewPresenterProvider.get();
  }

  public static void injectMWalkmanPresenter(
      TravelFragment instance, Provider<WalkmanPresenter> mWalkmanPresenterProvider) {
    instance.mWalkmanPresenter = mWalkmanPresenterProvider.get();
  }
}
