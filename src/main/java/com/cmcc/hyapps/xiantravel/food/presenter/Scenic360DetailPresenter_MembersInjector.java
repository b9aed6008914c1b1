/*
 * Sets the package-visible mDetailModelImp field of a Scenic360DetailPresenter from a Provider.
 * The factory uses injectMembers, while the static injectMDetailModelImp does the same write for a
 * caller that holds only the provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.Scenic360DetailModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360DetailPresenter_MembersInjector
    implements MembersInjector<Scenic360DetailPresenter> {
  private final Provider<Scenic360DetailModelImp> mDetailModelImpProvider;

  public Scenic360DetailPresenter_MembersInjector(
      Provider<Scenic360DetailModelImp> mDetailModelImpProvider) {
    assert mDetailModelImpProvider != null;
    this.mDetailModelImpProvider = mDetailModelImpProvider;
  }

  public static MembersInjector<Scenic360DetailPresenter> create(
      Provider<Scenic360DetailModelImp> mDetailModelImpProvider) {
    return new Scenic360DetailPresenter_MembersInjector(mDetailModelImpProvider);
  }

  @Override
  public void injectMembers(Scenic360DetailPresenter instance) {
    if (instance == null) {
      // Fails fast with a descriptive message when the target is null.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on each injection, so whether presenters share one model depends on the
    // provider's scope.
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }

  public static void injectMDetailModelImp(
      Scenic360DetailPresenter instance, Provider<Scenic360DetailModelImp> mDetailModelImpProvider) {
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }
}
