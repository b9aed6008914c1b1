/*
 * Sets an activity's presenter field from a Provider, calling get() once per injection.
 * injectMembers throws NullPointerException for a null activity, while the static
 * injectScenic360ListPresenter does the same assignment without that check. The constructor's
 * assert only runs when assertions are enabled.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360ListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360ListActivity_MembersInjector implements MembersInjector<Scenic360ListActivity> {
  private final Provider<Scenic360ListPresenter> scenic360ListPresenterProvider;

  public Scenic360ListActivity_MembersInjector(Provider<Scenic360ListPresenter> scenic360ListPresenterProvider) {    
    assert scenic360ListPresenterProvider != null;
    this.scenic360ListPresenterProvider = scenic360ListPresenterProvider;
  }

  public static MembersInjector<Scenic360ListActivity> create(Provider<Scenic360ListPresenter> scenic360ListPresenterProvider) {    
    return new Scenic360ListActivity_MembersInjector(scenic360ListPresenterProvider);
  }

  @Override
  public void injectMembers(Scenic360ListActivity instance) {    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so whether activities share one presenter depends on the
    // provider.
    instance.scenic360ListPresenter = scenic360ListPresenterProvider.get();
  }

  public static void injectScenic360ListPresenter(Scenic360ListActivity instance, Provider<Scenic360ListPresenter> scenic360ListPresenterProvider) {    instance.scenic360ListPresenter = scenic360ListPresenterProvider.get();
  }
}
