package com.cmcc.hyapps.xiantravel.plate.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private final Provider<Context> contextProvider;

  public PreferencesHelper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return new PreferencesHelper(contextProvider.get());
  }

  public static Factory<PreferencesHelper> create(Provider<Context> contextProvider) {
    return new PreferencesHelper_Factory(contextProvider);
  }
}
