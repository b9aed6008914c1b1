/*
 * Fills RecommendPresenter's model field from a Provider. Each injection makes its own
 * provider.get() call, so whether presenters share one RecommendImp depends on how that provider
 * is bound.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RecommendImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendPresenter_MembersInjector
    implements MembersInjector<RecommendPresenter> {
  private final Provider<RecommendImp> mRecommendImpProvider;

  public RecommendPresenter_MembersInjector(Provider<RecommendImp> mRecommendImpProvider) {
    // Active only with assertions enabled.
    assert mRecommendImpProvider != null;
    this.mRecommendImpProvider = mRecommendImpProvider;
  }

  public static MembersInjector<RecommendPresenter> create(
      Provider<RecommendImp> mRecommendImpProvider) {
    return new RecommendPresenter_MembersInjector(mRecommendImpProvider);
  }

  @Override
  public void injectMembers(RecommendPresenter instance) {
    // Rejects a null presenter with a clear message before the field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRecommendImp = mRecommendImpProvider.get();
  }

  /**
   * Same assignment as injectMembers but without the explicit null check, for callers that already
   * hold a presenter and a provider.
   */
  public static void injectMRecommendImp(
      RecommendPresenter instance, Provider<RecommendImp> mRecommendImpProvider) {
    instance.mRecommendImp = mRecommendImpProvider.get();
  }
}
