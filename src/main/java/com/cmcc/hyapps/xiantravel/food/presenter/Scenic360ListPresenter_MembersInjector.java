/*
 * Supplies the scenic360ListModelImp field of a Scenic360ListPresenter from a Provider. This goes
 * either through injectMembers, which the factory calls on each new presenter, or through the
 * static injectScenic360ListModelImp for code holding just the provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.Scenic360ListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360ListPresenter_MembersInjector
    implements MembersInjector<Scenic360ListPresenter> {
  private final Provider<Scenic360ListModelImp> scenic360ListModelImpProvider;

  public Scenic360ListPresenter_MembersInjector(
      Provider<Scenic360ListModelImp> scenic360ListModelImpProvider) {
    assert scenic360ListModelImpProvider != null;
    this.scenic360ListModelImpProvider = scenic360ListModelImpProvider;
  }

  public static MembersInjector<Scenic360ListPresenter> create(
      Provider<Scenic360ListModelImp> scenic360ListModelImpProvider) {
    return new Scenic360ListPresenter_MembersInjector(scenic360ListModelImpProvider);
  }

  @Override
  public void injectMembers(Scenic360ListPresenter instance) {
    // Null targets throw immediately with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Consults the provider once per injection; whether presenters share a model depends on its
    // scope.
    instance.scenic360ListModelImp = scenic360ListModelImpProvider.get();
  }

  /**
   * Has no null check, unlike injectMembers.
   */
  public static void injectScenic360ListModelImp(
      Scenic360ListPresenter instance, Provider<Scenic360ListModelImp> scenic360ListModelImpProvider) {
    instance.scenic360ListModelImp = scenic360ListModelImpProvider.get();
  }
}
