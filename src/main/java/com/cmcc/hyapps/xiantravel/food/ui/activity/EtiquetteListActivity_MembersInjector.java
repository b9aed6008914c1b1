/*
 * Writes an EtiquetteListPresenter, taken from a Dagger Provider, into the mPresenter field of
 * EtiquetteListActivity, either through the injector instance or through the static helper.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.EtiquetteListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtiquetteListActivity_MembersInjector implements MembersInjector<EtiquetteListActivity> {
  private final Provider<EtiquetteListPresenter> mPresenterProvider;

  public EtiquetteListActivity_MembersInjector(Provider<EtiquetteListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EtiquetteListActivity> create(Provider<EtiquetteListPresenter> mPresenterProvider) {
    return new EtiquetteListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EtiquetteListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, so it must remain non-private and in this package.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * This is the static form of the same write, and it has no null guard on the instance.
   */
  public static void injectMPresenter(EtiquetteListActivity instance, Provider<EtiquetteListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
