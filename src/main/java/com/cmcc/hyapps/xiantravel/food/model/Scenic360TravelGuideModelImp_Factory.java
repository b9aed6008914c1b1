/*
 * Supplies Scenic360TravelGuideModelImp objects. get builds one with the no-argument constructor,
 * then hands it to the stored members injector, which sets its ApiServices and
 * ScenicTicketListLoader fields before the instance is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Scenic360TravelGuideModelImp_Factory
    implements Factory<Scenic360TravelGuideModelImp> {
  private final MembersInjector<Scenic360TravelGuideModelImp>
      scenic360TravelGuideModelImpMembersInjector;

  public Scenic360TravelGuideModelImp_Factory(
      MembersInjector<Scenic360TravelGuideModelImp> scenic360TravelGuideModelImpMembersInjector) {
    assert scenic360TravelGuideModelImpMembersInjector != null;
    this.scenic360TravelGuideModelImpMembersInjector =
        scenic360TravelGuideModelImpMembersInjector;
  }

  @Override
  public Scenic360TravelGuideModelImp get() {
    return MembersInjectors.injectMembers(
        scenic360TravelGuideModelImpMembersInjector, new Scenic360TravelGuideModelImp());
  }

  /**
   * Static entry point that wraps the constructor; the returned factory creates a new model on
   * each get call.
   */
  public static Factory<Scenic360TravelGuideModelImp> create(
      MembersInjector<Scenic360TravelGuideModelImp> scenic360TravelGuideModelImpMembersInjector) {
    return new Scenic360TravelGuideModelImp_Factory(scenic360TravelGuideModelImpMembersInjector);
  }
}
