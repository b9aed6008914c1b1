/*
 * Injects the RelevantTecketModelImp dependency into a ReleantTicketPresenter by writing
 * mModelImpProvider.get() into its mModelImp field. The provider is fixed at construction.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RelevantTecketModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleantTicketPresenter_MembersInjector
    implements MembersInjector<ReleantTicketPresenter> {
  private final Provider<RelevantTecketModelImp> mModelImpProvider;

  public ReleantTicketPresenter_MembersInjector(
      Provider<RelevantTecketModelImp> mModelImpProvider) {
    assert mModelImpProvider != null;
    this.mModelImpProvider = mModelImpProvider;
  }

  public static MembersInjector<ReleantTicketPresenter> create(
      Provider<RelevantTecketModelImp> mModelImpProvider) {
    return new ReleantTicketPresenter_MembersInjector(mModelImpProvider);
  }

  @Override
  public void injectMembers(ReleantTicketPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether presenters share one model depends on how
    // the provider is scoped.
    instance.mModelImp = mModelImpProvider.get();
  }

  /**
   * Static single-field form without the null guard that injectMembers has.
   */
  public static void injectMModelImp(
      ReleantTicketPresenter instance, Provider<RelevantTecketModelImp> mModelImpProvider) {
    instance.mModelImp = mModelImpProvider.get();
  }
}
