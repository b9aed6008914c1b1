package com.cmcc.hyapps.xiantravel.plate.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseHelper_Factory implements Factory<DatabaseHelper> {
  private final Provider<Context> contextProvider;

  public DatabaseHelper_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseHelper get() {
    return new DatabaseHelper(contextProvider.get());
  }

  public static Factory<DatabaseHelper> create(Provider<Context> contextProvider) {
    return new DatabaseHelper_Factory(contextProvider);
  }
}
