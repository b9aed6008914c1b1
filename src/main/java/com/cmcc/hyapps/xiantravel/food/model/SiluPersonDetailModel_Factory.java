/*
 * Supplies SiluPersonDetailModel instances. create wraps a MembersInjector, and each get call
 * builds a new model and runs the injector on it before returning it, so callers never receive a
 * model whose fields are unset.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluPersonDetailModel_Factory implements Factory<SiluPersonDetailModel> {
  private final MembersInjector<SiluPersonDetailModel> siluPersonDetailModelMembersInjector;

  public SiluPersonDetailModel_Factory(MembersInjector<SiluPersonDetailModel> siluPersonDetailModelMembersInjector) {  
    // This guard is checked only when assertions are enabled at runtime. Otherwise a null injector
    // is stored as given.
    assert siluPersonDetailModelMembersInjector != null;
    this.siluPersonDetailModelMembersInjector = siluPersonDetailModelMembersInjector;
  }

  @Override
  public SiluPersonDetailModel get() {  
    return MembersInjectors.injectMembers(siluPersonDetailModelMembersInjector, new SiluPersonDetailModel());
  }

  public static Factory<SiluPersonDetailModel> create(MembersInjector<SiluPersonDetailModel> siluPersonDetailModelMembersInjector) {  
    return new SiluPersonDetailModel_Factory(siluPersonDetailModelMembersInjector);
  }
}
