/*
 * Dagger injector that fills the activity's introducePresenter from a provider. injectMembers
 * rejects a null instance. The static helper sets the same field without that check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangCultureIntroduceActivity_MembersInjector
    implements MembersInjector<TangCultureIntroduceActivity> {
  private final Provider<TangIntroducePresenter> introducePresenterProvider;

  public TangCultureIntroduceActivity_MembersInjector(
      Provider<TangIntroducePresenter> introducePresenterProvider) {
    // Java asserts run only with assertions enabled, so this check is usually skipped.
    assert introducePresenterProvider != null;
    this.introducePresenterProvider = introducePresenterProvider;
  }

  public static MembersInjector<TangCultureIntroduceActivity> create(
      Provider<TangIntroducePresenter> introducePresenterProvider) {
    return new TangCultureIntroduceActivity_MembersInjector(introducePresenterProvider);
  }

  @Override
  public void injectMembers(TangCultureIntroduceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh provider.get() on each call; whether that yields the same presenter depends on the
    // provider's scope.
    instance.introducePresenter = introducePresenterProvider.get();
  }

  public static void injectIntroducePresenter(TangCultureIntroduceActivity instance,
      Provider<TangIntroducePresenter> introducePresenterProvider) {
    instance.introducePresenter = introducePresenterProvider.get();
  }
}
