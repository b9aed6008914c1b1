/*
 * Fills the adapter and presenter fields of an InTravelActivity from two Providers. The Providers
 * are fixed when create or the constructor builds the injector. injectMembers then takes one value
 * from each and writes both fields. The two static methods each set one field from a Provider
 * passed in per call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InTravelActivity_MembersInjector implements MembersInjector<InTravelActivity> {
  private final Provider<InTravelAdapter> mInTravelAdapterProvider;
  private final Provider<InTravelPresenter> mPresenterProvider;

  public InTravelActivity_MembersInjector(
      Provider<InTravelAdapter> mInTravelAdapterProvider,
      Provider<InTravelPresenter> mPresenterProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null Provider is
    // stored and fails later at get().
    assert mInTravelAdapterProvider != null;
    this.mInTravelAdapterProvider = mInTravelAdapterProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InTravelActivity> create(
      Provider<InTravelAdapter> mInTravelAdapterProvider,
      Provider<InTravelPresenter> mPresenterProvider) {
    return new InTravelActivity_MembersInjector(mInTravelAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InTravelActivity instance) {
    // A null activity fails here with a clear message before either Provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() asks the Provider anew, so whether the activity receives a shared or a fresh
    // adapter depends on how that Provider is bound.
    instance.mInTravelAdapter = mInTravelAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMInTravelAdapter(
      InTravelActivity instance, Provider<InTravelAdapter> mInTravelAdapterProvider) {
    instance.mInTravelAdapter = mInTravelAdapterProvider.get();
  }

  public static void injectMPresenter(
      InTravelActivity instance, Provider<InTravelPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
