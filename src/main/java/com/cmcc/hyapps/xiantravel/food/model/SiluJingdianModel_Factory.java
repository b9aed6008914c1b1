/*
 * Builds a SiluJingdianModel for the injection graph. get constructs a fresh instance with the
 * no-argument constructor and then has the stored MembersInjector fill its fields, so each call
 * yields a new model that is already injected.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluJingdianModel_Factory implements Factory<SiluJingdianModel> {
  private final MembersInjector<SiluJingdianModel> siluJingdianModelMembersInjector;

  public SiluJingdianModel_Factory(MembersInjector<SiluJingdianModel> siluJingdianModelMembersInjector) {  
    // This null check runs only when the JVM has assertions enabled.
    assert siluJingdianModelMembersInjector != null;
    this.siluJingdianModelMembersInjector = siluJingdianModelMembersInjector;
  }

  @Override
  public SiluJingdianModel get() {  
    return MembersInjectors.injectMembers(siluJingdianModelMembersInjector, new SiluJingdianModel());
  }

  public static Factory<SiluJingdianModel> create(MembersInjector<SiluJingdianModel> siluJingdianModelMembersInjector) {  
    return new SiluJingdianModel_Factory(siluJingdianModelMembersInjector);
  }
}
