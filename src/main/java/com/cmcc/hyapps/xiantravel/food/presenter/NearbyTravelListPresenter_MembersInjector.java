/*
 * Sets NearbyTravelListPresenter.mImp from a Provider<NearbyTravelListModelImp>. injectMembers
 * throws on a null instance before assigning. The static injectMImp does the same assignment for a
 * caller-chosen provider, without that check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.NearbyTravelListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyTravelListPresenter_MembersInjector
    implements MembersInjector<NearbyTravelListPresenter> {
  private final Provider<NearbyTravelListModelImp> mImpProvider;

  public NearbyTravelListPresenter_MembersInjector(Provider<NearbyTravelListModelImp> mImpProvider) {
    assert mImpProvider != null;
    this.mImpProvider = mImpProvider;
  }

  public static MembersInjector<NearbyTravelListPresenter> create(
      Provider<NearbyTravelListModelImp> mImpProvider) {
    return new NearbyTravelListPresenter_MembersInjector(mImpProvider);
  }

  @Override
  public void injectMembers(NearbyTravelListPresenter instance) {
    // Fails early with a message rather than a bare NullPointerException from the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mImp = mImpProvider.get();
  }

  public static void injectMImp(
      NearbyTravelListPresenter instance, Provider<NearbyTravelListModelImp> mImpProvider) {
    // No check on instance, so null throws NullPointerException here.
    instance.mImp = mImpProvider.get();
  }
}
