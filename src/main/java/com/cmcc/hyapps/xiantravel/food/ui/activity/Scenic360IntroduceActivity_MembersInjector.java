/*
 * Supplies a Scenic360IntroduceActivity with its single presenter. The provider given to create or
 * the constructor is stored, and injectMembers writes the result of its get into the activity's
 * field. The static inject method does the same using a provider the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360IntroduceActivity_MembersInjector implements MembersInjector<Scenic360IntroduceActivity> {
  private final Provider<Scenic360IntroducePresenter> scenic360IntroducePresenterProvider;

  public Scenic360IntroduceActivity_MembersInjector(Provider<Scenic360IntroducePresenter> scenic360IntroducePresenterProvider) {  
    // This check runs only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails at injectMembers.
    assert scenic360IntroducePresenterProvider != null;
    this.scenic360IntroducePresenterProvider = scenic360IntroducePresenterProvider;
  }

  public static MembersInjector<Scenic360IntroduceActivity> create(Provider<Scenic360IntroducePresenter> scenic360IntroducePresenterProvider) {  
      return new Scenic360IntroduceActivity_MembersInjector(scenic360IntroducePresenterProvider);
  }

  /**
   * Replaces any presenter already in the field, and rejects a null activity before calling the
   * provider.
   */
  @Override
  public void injectMembers(Scenic360IntroduceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.scenic360IntroducePresenter = scenic360IntroducePresenterProvider.get();
  }

  public static void injectScenic360IntroducePresenter(Scenic360IntroduceActivity instance, Provider<Scenic360IntroducePresenter> scenic360IntroducePresenterProvider) {
    instance.scenic360IntroducePresenter = scenic360IntroducePresenterProvider.get();
  }
}
