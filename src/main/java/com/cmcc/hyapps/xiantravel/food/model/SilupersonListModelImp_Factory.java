/*
 * Produces SilupersonListModelImp instances. Each get call makes a new model with the empty
 * constructor and lets the stored MembersInjector set mApiServices and mContext before returning
 * it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SilupersonListModelImp_Factory implements Factory<SilupersonListModelImp> {
  private final MembersInjector<SilupersonListModelImp> silupersonListModelImpMembersInjector;

  public SilupersonListModelImp_Factory(MembersInjector<SilupersonListModelImp> silupersonListModelImpMembersInjector) {  
    // Checked only when assertions are enabled. create passes the injector straight through
    // without checking it.
    assert silupersonListModelImpMembersInjector != null;
    this.silupersonListModelImpMembersInjector = silupersonListModelImpMembersInjector;
  }

  @Override
  public SilupersonListModelImp get() {  
    return MembersInjectors.injectMembers(silupersonListModelImpMembersInjector, new SilupersonListModelImp());
  }

  public static Factory<SilupersonListModelImp> create(MembersInjector<SilupersonListModelImp> silupersonListModelImpMembersInjector) {  
    return new SilupersonListModelImp_Factory(silupersonListModelImpMembersInjector);
  }
}
