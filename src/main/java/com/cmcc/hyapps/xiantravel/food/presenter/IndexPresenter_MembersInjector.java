/*
 * Sets IndexPresenter's package-private mIndexModelImp field from a Provider. The factory invokes
 * injectMembers right after constructing each presenter. The static helper sets the same field for
 * a single given instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IndexModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexPresenter_MembersInjector implements MembersInjector<IndexPresenter> {
  private final Provider<IndexModelImp> mIndexModelImpProvider;

  public IndexPresenter_MembersInjector(Provider<IndexModelImp> mIndexModelImpProvider) {
    assert mIndexModelImpProvider != null;
    this.mIndexModelImpProvider = mIndexModelImpProvider;
  }

  public static MembersInjector<IndexPresenter> create(
      Provider<IndexModelImp> mIndexModelImpProvider) {
    return new IndexPresenter_MembersInjector(mIndexModelImpProvider);
  }

  @Override
  public void injectMembers(IndexPresenter instance) {
    // An explicit null check with a clear message, instead of an NPE on the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One Provider.get() per injection; whether the model instance is shared depends on the
    // provider.
    instance.mIndexModelImp = mIndexModelImpProvider.get();
  }

  /**
   * Sets only this one field, with no null check on the instance.
   */
  public static void injectMIndexModelImp(
      IndexPresenter instance, Provider<IndexModelImp> mIndexModelImpProvider) {
    instance.mIndexModelImp = mIndexModelImpProvider.get();
  }
}
