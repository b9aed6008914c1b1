/*
 * Fills SplashActivity's injectable members. The BaseActivity injector runs first for inherited
 * members, then the SplashPresenter provider's value is written into mSplashPresenter. It follows
 * the same pattern as PanicBuyingActivity_MembersInjector.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SplashPresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<SplashPresenter> mSplashPresenterProvider;

  public SplashActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SplashPresenter> mSplashPresenterProvider) {
    // The asserts guard against null dependencies only when assertions are enabled; otherwise a
    // null would fail later, in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mSplashPresenterProvider != null;
    this.mSplashPresenterProvider = mSplashPresenterProvider;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mSplashPresenter = mSplashPresenterProvider.get();
  }

  /**
   * Static factory equivalent to the constructor, taking the base-class injector and the presenter
   * provider.
   */
  public static MembersInjector<SplashActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SplashPresenter> mSplashPresenterProvider) {
    return new SplashActivity_MembersInjector(supertypeInjector, mSplashPresenterProvider);
  }
}
