/*
 * Supplies PoetryDetailActivity's injected presenter field from a Provider. create builds the
 * injector, and injectMembers assigns a fresh provider result to the activity's presenter field.
 * The static injectPresenter does the same assignment for a given activity and provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.PoteryDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoetryDetailActivity_MembersInjector
    implements MembersInjector<PoetryDetailActivity> {
  private final Provider<PoteryDetailPresenter> presenterProvider;

  public PoetryDetailActivity_MembersInjector(Provider<PoteryDetailPresenter> presenterProvider) {
    // The assert only checks when Java assertions are enabled, so a null provider can otherwise
    // get through and fail later in injectMembers.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PoetryDetailActivity> create(
      Provider<PoteryDetailPresenter> presenterProvider) {
    return new PoetryDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PoetryDetailActivity instance) {
    // Rejects a null activity with a clear message instead of failing on the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      PoetryDetailActivity instance, Provider<PoteryDetailPresenter> presenterProvider) {
    // Unlike injectMembers, this skips the null check on instance and calls the provider passed in
    // rather than the stored one.
    instance.presenter = presenterProvider.get();
  }
}
