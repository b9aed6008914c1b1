/*
 * Fills the siluJingdianListModel field of a SiluJingdianListPresenter from a provider held since
 * construction. injectMembers is the usual entry point and rejects a null target, while
 * injectSiluJingdianListModel does the same write for a caller-supplied provider and skips the
 * null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluJingdianListPresenter_MembersInjector
    implements MembersInjector<SiluJingdianListPresenter> {
  private final Provider<SiluJingdianListModel> siluJingdianListModelProvider;

  public SiluJingdianListPresenter_MembersInjector(
      Provider<SiluJingdianListModel> siluJingdianListModelProvider) {
    assert siluJingdianListModelProvider != null;
    this.siluJingdianListModelProvider = siluJingdianListModelProvider;
  }

  public static MembersInjector<SiluJingdianListPresenter> create(
      Provider<SiluJingdianListModel> siluJingdianListModelProvider) {
    return new SiluJingdianListPresenter_MembersInjector(siluJingdianListModelProvider);
  }

  @Override
  public void injectMembers(SiluJingdianListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on each injection, so whether presenters share one model follows the
    // provider's scope.
    instance.siluJingdianListModel = siluJingdianListModelProvider.get();
  }

  public static void injectSiluJingdianListModel(
      SiluJingdianListPresenter instance,
      Provider<SiluJingdianListModel> siluJingdianListModelProvider) {
    // A null instance here surfaces as a plain NullPointerException from the field write rather
    // than the descriptive message used in injectMembers.
    instance.siluJingdianListModel = siluJingdianListModelProvider.get();
  }
}
