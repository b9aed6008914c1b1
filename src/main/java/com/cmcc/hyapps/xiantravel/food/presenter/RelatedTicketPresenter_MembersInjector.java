/*
 * Sets the relatedTicketModelImp field of a RelatedTicketPresenter from a stored Provider. The
 * factory in this package calls injectMembers right after construction, so the field is filled
 * before any presenter method can use it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RelatedTicketModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatedTicketPresenter_MembersInjector
    implements MembersInjector<RelatedTicketPresenter> {
  private final Provider<RelatedTicketModelImp> relatedTicketModelImpProvider;

  public RelatedTicketPresenter_MembersInjector(
      Provider<RelatedTicketModelImp> relatedTicketModelImpProvider) {
    assert relatedTicketModelImpProvider != null;
    this.relatedTicketModelImpProvider = relatedTicketModelImpProvider;
  }

  public static MembersInjector<RelatedTicketPresenter> create(
      Provider<RelatedTicketModelImp> relatedTicketModelImpProvider) {
    return new RelatedTicketPresenter_MembersInjector(relatedTicketModelImpProvider);
  }

  @Override
  public void injectMembers(RelatedTicketPresenter instance) {
    // A null target is rejected with an explicit NullPointerException before the provider is asked
    // for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.relatedTicketModelImp = relatedTicketModelImpProvider.get();
  }

  /**
   * Per-field static form with no null check, so a null instance throws on the assignment itself.
   */
  public static void injectRelatedTicketModelImp(
      RelatedTicketPresenter instance,
      Provider<RelatedTicketModelImp> relatedTicketModelImpProvider) {
    instance.relatedTicketModelImp = relatedTicketModelImpProvider.get();
  }
}
