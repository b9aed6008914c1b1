/*
 * Sets AdPositionIdPresenter's package-private model field from a Provider, which is why that
 * field must stay non-private. The factory uses injectMembers, and the static helper does the same
 * single assignment for callers that already hold the instance and the provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.AdPositionIdModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPositionIdPresenter_MembersInjector
    implements MembersInjector<AdPositionIdPresenter> {
  private final Provider<AdPositionIdModelImp> mAdPositionIdModelImpProvider;

  public AdPositionIdPresenter_MembersInjector(
      Provider<AdPositionIdModelImp> mAdPositionIdModelImpProvider) {
    // Enforced only when assertions are enabled; a null provider otherwise fails at the first
    // injection.
    assert mAdPositionIdModelImpProvider != null;
    this.mAdPositionIdModelImpProvider = mAdPositionIdModelImpProvider;
  }

  public static MembersInjector<AdPositionIdPresenter> create(
      Provider<AdPositionIdModelImp> mAdPositionIdModelImpProvider) {
    return new AdPositionIdPresenter_MembersInjector(mAdPositionIdModelImpProvider);
  }

  @Override
  public void injectMembers(AdPositionIdPresenter instance) {
    // Null instances are refused before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider.get() per injection; whether presenters share a model depends on how the
    // provider is bound.
    instance.mAdPositionIdModelImp = mAdPositionIdModelImpProvider.get();
  }

  /**
   * Makes the same assignment as injectMembers but without its null check on instance.
   */
  public static void injectMAdPositionIdModelImp(
      AdPositionIdPresenter instance,
      Provider<AdPositionIdModelImp> mAdPositionIdModelImpProvider) {
    instance.mAdPositionIdModelImp = mAdPositionIdModelImpProvider.get();
  }
}
