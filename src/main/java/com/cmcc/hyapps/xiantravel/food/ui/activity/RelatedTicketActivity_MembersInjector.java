/*
 * Fills RelatedTicketActivity's presenter field from a Dagger provider. injectMembers rejects a
 * null activity, then assigns the result of the provider's get(). The static
 * injectRelatedTicketPresenter makes the same assignment without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatedTicketActivity_MembersInjector
    implements MembersInjector<RelatedTicketActivity> {
  private final Provider<RelatedTicketPresenter> relatedTicketPresenterProvider;

  public RelatedTicketActivity_MembersInjector(
      Provider<RelatedTicketPresenter> relatedTicketPresenterProvider) {
    // Java assertions are off unless enabled, so this null check runs only in that case.
    assert relatedTicketPresenterProvider != null;
    this.relatedTicketPresenterProvider = relatedTicketPresenterProvider;
  }

  public static MembersInjector<RelatedTicketActivity> create(
      Provider<RelatedTicketPresenter> relatedTicketPresenterProvider) {
    return new RelatedTicketActivity_MembersInjector(relatedTicketPresenterProvider);
  }

  @Override
  public void injectMembers(RelatedTicketActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.relatedTicketPresenter = relatedTicketPresenterProvider.get();
  }

  public static void injectRelatedTicketPresenter(
      RelatedTicketActivity instance,
      Provider<RelatedTicketPresenter> relatedTicketPresenterProvider) {
    instance.relatedTicketPresenter = relatedTicketPresenterProvider.get();
  }
}
