/*
 * Assigns a Provider-supplied Scenic360TravelGuideModelImp to the matching field of a
 * Scenic360TravelGuidePresenter. The factory calls injectMembers on every presenter it builds. The
 * static injectScenic360TravelGuideModelImp does the same assignment for code that holds the
 * instance and provider directly.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.Scenic360TravelGuideModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360TravelGuidePresenter_MembersInjector
    implements MembersInjector<Scenic360TravelGuidePresenter> {
  private final Provider<Scenic360TravelGuideModelImp> scenic360TravelGuideModelImpProvider;

  public Scenic360TravelGuidePresenter_MembersInjector(
      Provider<Scenic360TravelGuideModelImp> scenic360TravelGuideModelImpProvider) {
    assert scenic360TravelGuideModelImpProvider != null;
    this.scenic360TravelGuideModelImpProvider = scenic360TravelGuideModelImpProvider;
  }

  public static MembersInjector<Scenic360TravelGuidePresenter> create(
      Provider<Scenic360TravelGuideModelImp> scenic360TravelGuideModelImpProvider) {
    return new Scenic360TravelGuidePresenter_MembersInjector(
        scenic360TravelGuideModelImpProvider);
  }

  @Override
  public void injectMembers(Scenic360TravelGuidePresenter instance) {
    // A null instance is rejected at once with an explicit message instead of failing on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether models are shared or separate depends on
    // the provider's scope.
    instance.scenic360TravelGuideModelImp = scenic360TravelGuideModelImpProvider.get();
  }

  public static void injectScenic360TravelGuideModelImp(
      Scenic360TravelGuidePresenter instance,
      Provider<Scenic360TravelGuideModelImp> scenic360TravelGuideModelImpProvider) {
    instance.scenic360TravelGuideModelImp = scenic360TravelGuideModelImpProvider.get();
  }
}
