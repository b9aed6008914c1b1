/*
 * Gives a PaintingWorksTypeListActivity its PaintingWorksTypesListPresenter by storing the
 * provider's get() result in the presenter field. injectMembers rejects a null activity with
 * NullPointerException. The static injectPresenter assigns directly, so a null instance there
 * fails at the field write instead.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksTypesListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingWorksTypeListActivity_MembersInjector
    implements MembersInjector<PaintingWorksTypeListActivity> {
  private final Provider<PaintingWorksTypesListPresenter> presenterProvider;

  public PaintingWorksTypeListActivity_MembersInjector(
      Provider<PaintingWorksTypesListPresenter> presenterProvider) {
    // Only an assert guards against a null provider, and it has an effect only when assertions are
    // enabled; otherwise a null provider fails at the first injection.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaintingWorksTypeListActivity> create(
      Provider<PaintingWorksTypesListPresenter> presenterProvider) {
    return new PaintingWorksTypeListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaintingWorksTypeListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(PaintingWorksTypeListActivity instance,
      Provider<PaintingWorksTypesListPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
