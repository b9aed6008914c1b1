package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeAdapter_Factory implements Factory<HomeAdapter> {
  private final MembersInjector<HomeAdapter> homeAdapterMembersInjector;

  public HomeAdapter_Factory(MembersInjector<HomeAdapter> homeAdapterMembersInjector) {
    assert homeAdapterMembersInjector != null;
    this.homeAdapterMembersInjector = homeAdapterMembersInjector;
  }

  @Override
  public HomeAdapter get() {
    return MembersInjectors.injectMembers(homeAdapterMembersInjector, new HomeAdapter());
  }

  public static Factory<HomeAdapter> create(MembersInjector<HomeAdapter> homeAdapterMembersInjector) {
    return new HomeAdapter_Factory(homeAdapterMembersInjector);
  }
}
