/*
 * Builds PanicBuyingModelImp for Dagger: get creates a new instance with the empty constructor,
 * then runs the members injector so its apiServices and panicBuyingLoader fields are set before
 * the instance is returned. Each get call yields a separate instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PanicBuyingModelImp_Factory implements Factory<PanicBuyingModelImp> {
  private final MembersInjector<PanicBuyingModelImp> membersInjector;

  public PanicBuyingModelImp_Factory(MembersInjector<PanicBuyingModelImp> membersInjector) {  
    // The check only fires when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PanicBuyingModelImp get() {  
    PanicBuyingModelImp instance = new PanicBuyingModelImp();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PanicBuyingModelImp> create(MembersInjector<PanicBuyingModelImp> membersInjector) {      
      return new PanicBuyingModelImp_Factory(membersInjector);
  }
}
