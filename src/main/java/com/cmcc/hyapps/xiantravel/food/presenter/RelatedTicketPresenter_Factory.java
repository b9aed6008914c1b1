/*
 * Builds RelatedTicketPresenter instances for Dagger. get() calls the no-arg constructor and then
 * runs the stored members injector on the new object, so each call yields a fresh presenter with
 * its model field already set.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RelatedTicketPresenter_Factory implements Factory<RelatedTicketPresenter> {
  private final MembersInjector<RelatedTicketPresenter> relatedTicketPresenterMembersInjector;

  public RelatedTicketPresenter_Factory(
      MembersInjector<RelatedTicketPresenter> relatedTicketPresenterMembersInjector) {
    assert relatedTicketPresenterMembersInjector != null;
    this.relatedTicketPresenterMembersInjector = relatedTicketPresenterMembersInjector;
  }

  @Override
  public RelatedTicketPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        relatedTicketPresenterMembersInjector, new RelatedTicketPresenter());
  }

  public static Factory<RelatedTicketPresenter> create(
      MembersInjector<RelatedTicketPresenter> relatedTicketPresenterMembersInjector) {
    return new RelatedTicketPresenter_Factory(relatedTicketPresenterMembersInjector);
  }
}
