/*
 * Fills PanicBuyingActivity's injectable members. The BaseActivity injector handles inherited
 * members first, then a presenter from the provider is stored in mPanicBuyingPresenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.PanicBuyingPresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanicBuyingActivity_MembersInjector implements MembersInjector<PanicBuyingActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PanicBuyingPresenter> mPanicBuyingPresenterProvider;

  public PanicBuyingActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PanicBuyingPresenter> mPanicBuyingPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    // As asserts, these checks only run when assertions are enabled.
    assert mPanicBuyingPresenterProvider != null;
    this.mPanicBuyingPresenterProvider = mPanicBuyingPresenterProvider;
  }

  @Override
  public void injectMembers(PanicBuyingActivity instance) {
    // A null target is rejected with an exception before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call takes a fresh value from the provider; whether that is a new presenter depends on
    // the provider's scope.
    instance.mPanicBuyingPresenter = mPanicBuyingPresenterProvider.get();
  }

  public static MembersInjector<PanicBuyingActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PanicBuyingPresenter> mPanicBuyingPresenterProvider) {
    return new PanicBuyingActivity_MembersInjector(supertypeInjector, mPanicBuyingPresenterProvider);
  }
}
