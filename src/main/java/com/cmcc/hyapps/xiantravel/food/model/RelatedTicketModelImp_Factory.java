/*
 * Supplies RelatedTicketModelImp objects. get() constructs one with the empty constructor, then
 * the stored members injector fills apiServices and context before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RelatedTicketModelImp_Factory implements Factory<RelatedTicketModelImp> {
  private final MembersInjector<RelatedTicketModelImp>
      relatedTicketModelImpMembersInjector;

  public RelatedTicketModelImp_Factory(
      MembersInjector<RelatedTicketModelImp> relatedTicketModelImpMembersInjector) {
    assert relatedTicketModelImpMembersInjector != null;
    this.relatedTicketModelImpMembersInjector = relatedTicketModelImpMembersInjector;
  }

  @Override
  public RelatedTicketModelImp get() {
    // A new model is built and injected on each call, so callers never receive an instance with
    // unset fields.
    return MembersInjectors.injectMembers(
        relatedTicketModelImpMembersInjector, new RelatedTicketModelImp());
  }

  public static Factory<RelatedTicketModelImp> create(
      MembersInjector<RelatedTicketModelImp> relatedTicketModelImpMembersInjector) {
    return new RelatedTicketModelImp_Factory(relatedTicketModelImpMembersInjector);
  }
}
