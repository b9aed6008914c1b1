/*
 * Creates SiluStoryModel instances on demand. Each get call constructs a new model and runs the
 * stored MembersInjector on it, then returns the injected instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluStoryModel_Factory implements Factory<SiluStoryModel> {
  private final MembersInjector<SiluStoryModel> siluStoryModelMembersInjector;

  public SiluStoryModel_Factory(MembersInjector<SiluStoryModel> siluStoryModelMembersInjector) {  
    // The non-null check relies on Java assertions and takes effect only when they are enabled.
    assert siluStoryModelMembersInjector != null;
    this.siluStoryModelMembersInjector = siluStoryModelMembersInjector;
  }

  @Override
  public SiluStoryModel get() {  
    return MembersInjectors.injectMembers(siluStoryModelMembersInjector, new SiluStoryModel());
  }

  public static Factory<SiluStoryModel> create(MembersInjector<SiluStoryModel> siluStoryModelMembersInjector) {  
    return new SiluStoryModel_Factory(siluStoryModelMembersInjector);
  }
}
