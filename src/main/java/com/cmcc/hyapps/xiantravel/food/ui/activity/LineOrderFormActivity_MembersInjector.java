/*
 * Supplies LineOrderFormActivity's mOrderFormPresenter field, a LineOrderFormPresenter, from a
 * Dagger provider stored at construction. injectMembers throws NullPointerException for a null
 * activity before touching the provider. injectMOrderFormPresenter sets the same field from a
 * provider supplied by the caller.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.LineOrderFormPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LineOrderFormActivity_MembersInjector implements MembersInjector<LineOrderFormActivity> {
  private final Provider<LineOrderFormPresenter> mOrderFormPresenterProvider;

  public LineOrderFormActivity_MembersInjector(
      Provider<LineOrderFormPresenter> mOrderFormPresenterProvider) {
    // Enforced only when assertions are enabled. Otherwise a null provider fails at get().
    assert mOrderFormPresenterProvider != null;
    this.mOrderFormPresenterProvider = mOrderFormPresenterProvider;
  }

  public static MembersInjector<LineOrderFormActivity> create(
      Provider<LineOrderFormPresenter> mOrderFormPresenterProvider) {
    return new LineOrderFormActivity_MembersInjector(mOrderFormPresenterProvider);
  }

  @Override
  public void injectMembers(LineOrderFormActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mOrderFormPresenter = mOrderFormPresenterProvider.get();
  }

  public static void injectMOrderFormPresenter(
      LineOrderFormActivity instance, Provider<LineOrderFormPresenter> mOrderFormPresenterProvider) {
    instance.mOrderFormPresenter = mOrderFormPresenterProvider.get();
  }
}
