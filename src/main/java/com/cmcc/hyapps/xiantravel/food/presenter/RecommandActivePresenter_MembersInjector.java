/*
 * Sets the mRecommandActiveModelImp field of a RecommandActivePresenter from a Provider. The
 * instance method throws an explicit NullPointerException for a null presenter before touching the
 * provider. The static helper takes the provider as an argument and skips that guard.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RecommandActiveModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommandActivePresenter_MembersInjector implements MembersInjector<RecommandActivePresenter> {
  private final Provider<RecommandActiveModelImp> mRecommandActiveModelImpProvider;

  public RecommandActivePresenter_MembersInjector(Provider<RecommandActiveModelImp> mRecommandActiveModelImpProvider) {  
    assert mRecommandActiveModelImpProvider != null;
    this.mRecommandActiveModelImpProvider = mRecommandActiveModelImpProvider;
  }

  public static MembersInjector<RecommandActivePresenter> create(Provider<RecommandActiveModelImp> mRecommandActiveModelImpProvider) {
      return new RecommandActivePresenter_MembersInjector(mRecommandActiveModelImpProvider);
  }

  @Override
  public void injectMembers(RecommandActivePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call fetches a model from the provider again; whether instances repeat depends on that
    // provider.
    instance.mRecommandActiveModelImp = mRecommandActiveModelImpProvider.get();
  }

  public static void injectMRecommandActiveModelImp(RecommandActivePresenter instance, Provider<RecommandActiveModelImp> mRecommandActiveModelImpProvider) {
    // The direct field write needs the field to stay package-visible. A null instance throws a
    // NullPointerException here without the custom message.
    instance.mRecommandActiveModelImp = mRecommandActiveModelImpProvider.get();
  }
}
