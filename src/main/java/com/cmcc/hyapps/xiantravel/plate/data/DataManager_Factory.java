package com.cmcc.hyapps.xiantravel.plate.data;

import com.cmcc.hyapps.xiantravel.plate.data.local.DatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DataManager_Factory(Provider<DatabaseHelper> databaseHelperProvider) {
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DataManager get() {
    return new DataManager(databaseHelperProvider.get());
  }

  public static Factory<DataManager> create(Provider<DatabaseHelper> databaseHelperProvider) {
    return new DataManager_Factory(databaseHelperProvider);
  }
}
