/*
 * Fills NearbyTravelListFragment's presenter field from a Provider that is captured at
 * construction and asked for a value on each injectMembers call. The static method instead sets
 * that field from a provider passed in by the caller.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.NearbyTravelListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyTravelListFragment_MembersInjector
    implements MembersInjector<NearbyTravelListFragment> {
  private final Provider<NearbyTravelListPresenter> mNearbyTravelListPresenterProvider;

  public NearbyTravelListFragment_MembersInjector(
      Provider<NearbyTravelListPresenter> mNearbyTravelListPresenterProvider) {
    // The assert takes effect only when assertions are enabled; otherwise a null provider fails at
    // its first get().
    assert mNearbyTravelListPresenterProvider != null;
    this.mNearbyTravelListPresenterProvider = mNearbyTravelListPresenterProvider;
  }

  public static MembersInjector<NearbyTravelListFragment> create(
      Provider<NearbyTravelListPresenter> mNearbyTravelListPresenterProvider) {
    return new NearbyTravelListFragment_MembersInjector(mNearbyTravelListPresenterProvider);
  }

  @Override
  public void injectMembers(NearbyTravelListFragment instance) {
    // A null fragment is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mNearbyTravelListPresenter = mNearbyTravelListPresenterProvider.get();
  }

  public static void injectMNearbyTravelListPresenter(
      NearbyTravelListFragment instance,
      Provider<NearbyTravelListPresenter> mNearbyTravelListPresenterProvider) {
    // This static variant has no null check, so a null instance throws at the field write, after
    // get() has already run.
    instance.mNearbyTravelListPresenter = mNearbyTravelListPresenterProvider.get();
  }
}
