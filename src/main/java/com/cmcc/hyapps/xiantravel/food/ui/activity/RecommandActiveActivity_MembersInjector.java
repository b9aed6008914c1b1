/*
 * Sets RecommandActiveActivity's presenter field from a Dagger provider. It does this either for a
 * whole instance through injectMembers or through the static single-field helper.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.RecommandActivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommandActiveActivity_MembersInjector implements MembersInjector<RecommandActiveActivity> {
  private final Provider<RecommandActivePresenter> mRecommandActivePresenterProvider;

  public RecommandActiveActivity_MembersInjector(Provider<RecommandActivePresenter> mRecommandActivePresenterProvider) {  
    // The assert runs only when assertions are enabled. Otherwise a null provider is stored and
    // shows up as a NullPointerException on the first injection.
    assert mRecommandActivePresenterProvider != null;
    this.mRecommandActivePresenterProvider = mRecommandActivePresenterProvider;
  }

  public static MembersInjector<RecommandActiveActivity> create(Provider<RecommandActivePresenter> mRecommandActivePresenterProvider) {  
      return new RecommandActiveActivity_MembersInjector(mRecommandActivePresenterProvider);
  }

  @Override
  public void injectMembers(RecommandActiveActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether activities share a presenter depends on the
    // provider's scope.
    instance.mRecommandActivePresenter = mRecommandActivePresenterProvider.get();
  }

  public static void injectMRecommandActivePresenter(RecommandActiveActivity instance, Provider<RecommandActivePresenter> mRecommandActivePresenterProvider) {  
    instance.mRecommandActivePresenter = mRecommandActivePresenterProvider.get();
  }
}
