/*
 * Gives a PaintingWorksListActivity its presenter by storing the result of the provider's get() in
 * the presenter field. injectMembers rejects a null activity with NullPointerException. The static
 * injectPresenter does the same assignment without that null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingWorksListActivity_MembersInjector
    implements MembersInjector<PaintingWorksListActivity> {
  /**
   * The constructor checks for a null provider only with an assert, which has an effect only when
   * assertions are enabled.
   */
  private final Provider<PaintingWorksListPresenter> presenterProvider;

  public PaintingWorksListActivity_MembersInjector(
      Provider<PaintingWorksListPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaintingWorksListActivity> create(
      Provider<PaintingWorksListPresenter> presenterProvider) {
    return new PaintingWorksListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaintingWorksListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(PaintingWorksListActivity instance,
      Provider<PaintingWorksListPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
