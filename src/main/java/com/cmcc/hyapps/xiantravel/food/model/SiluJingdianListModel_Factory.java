/*
 * Supplies SiluJingdianListModel instances. Each get() constructs a new object with the empty
 * constructor and returns it only after the members injector has set its ApiServices and context,
 * so every call yields a separate instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluJingdianListModel_Factory implements Factory<SiluJingdianListModel> {
  private final MembersInjector<SiluJingdianListModel> siluJingdianListModelMembersInjector;

  public SiluJingdianListModel_Factory(
      MembersInjector<SiluJingdianListModel> siluJingdianListModelMembersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null injector is stored
    // unchanged.
    assert siluJingdianListModelMembersInjector != null;
    this.siluJingdianListModelMembersInjector = siluJingdianListModelMembersInjector;
  }

  @Override
  public SiluJingdianListModel get() {
    return MembersInjectors.injectMembers(
        siluJingdianListModelMembersInjector, new SiluJingdianListModel());
  }

  public static Factory<SiluJingdianListModel> create(
      MembersInjector<SiluJingdianListModel> siluJingdianListModelMembersInjector) {
    return new SiluJingdianListModel_Factory(siluJingdianListModelMembersInjector);
  }
}
