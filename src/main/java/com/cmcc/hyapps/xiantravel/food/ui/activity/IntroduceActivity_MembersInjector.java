/*
 * Injects IntroduceActivity's single mIntroducePresenter field from a provider stored at
 * construction. injectMembers rejects a null instance before calling the provider. The static
 * method sets the same field from whatever provider the caller passes.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.IntroducePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroduceActivity_MembersInjector implements MembersInjector<IntroduceActivity> {
  private final Provider<IntroducePresenter> mIntroducePresenterProvider;

  public IntroduceActivity_MembersInjector(
      Provider<IntroducePresenter> mIntroducePresenterProvider) {
    // Checked only when assertions are enabled. Otherwise a null provider fails at get().
    assert mIntroducePresenterProvider != null;
    this.mIntroducePresenterProvider = mIntroducePresenterProvider;
  }

  public static MembersInjector<IntroduceActivity> create(
      Provider<IntroducePresenter> mIntroducePresenterProvider) {
    return new IntroduceActivity_MembersInjector(mIntroducePresenterProvider);
  }

  @Override
  public void injectMembers(IntroduceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mIntroducePresenter = mIntroducePresenterProvider.get();
  }

  public static void injectMIntroducePresenter(
      IntroduceActivity instance, Provider<IntroducePresenter> mIntroducePresenterProvider) {
    instance.mIntroducePresenter = mIntroducePresenterProvider.get();
  }
}
