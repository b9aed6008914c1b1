/*
 * Sets the scenicSpotModelImp field of a ScenicSpotFragPresenter from a stored provider, calling
 * that provider on each injection, so whether presenters share a model depends on what the
 * provider returns.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicSpotModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicSpotFragPresenter_MembersInjector
    implements MembersInjector<ScenicSpotFragPresenter> {
  private final Provider<ScenicSpotModelImp> scenicSpotModelImpProvider;

  public ScenicSpotFragPresenter_MembersInjector(
      Provider<ScenicSpotModelImp> scenicSpotModelImpProvider) {
    // Active only when JVM assertions are enabled.
    assert scenicSpotModelImpProvider != null;
    this.scenicSpotModelImpProvider = scenicSpotModelImpProvider;
  }

  public static MembersInjector<ScenicSpotFragPresenter> create(
      Provider<ScenicSpotModelImp> scenicSpotModelImpProvider) {
    return new ScenicSpotFragPresenter_MembersInjector(scenicSpotModelImpProvider);
  }

  @Override
  public void injectMembers(ScenicSpotFragPresenter instance) {
    // A null presenter is rejected before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.scenicSpotModelImp = scenicSpotModelImpProvider.get();
  }

  public static void injectScenicSpotModelImp(
      ScenicSpotFragPresenter instance,
      Provider<ScenicSpotModelImp> scenicSpotModelImpProvider) {
    // No null check on this static path; a null instance fails on the field write.
    instance.scenicSpotModelImp = scenicSpotModelImpProvider.get();
  }
}
