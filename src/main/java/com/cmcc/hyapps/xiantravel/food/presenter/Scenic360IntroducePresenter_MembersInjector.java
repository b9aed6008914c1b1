/*
 * Writes a provider-supplied Scenic360IntroduceModelImp into a Scenic360IntroducePresenter's
 * field. injectMembers is the entry point the factory calls on each new presenter. The static
 * injectScenic360IntroduceModelImp performs the same assignment when given the instance and the
 * provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.Scenic360IntroduceModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360IntroducePresenter_MembersInjector
    implements MembersInjector<Scenic360IntroducePresenter> {
  private final Provider<Scenic360IntroduceModelImp> scenic360IntroduceModelImpProvider;

  public Scenic360IntroducePresenter_MembersInjector(
      Provider<Scenic360IntroduceModelImp> scenic360IntroduceModelImpProvider) {
    assert scenic360IntroduceModelImpProvider != null;
    this.scenic360IntroduceModelImpProvider = scenic360IntroduceModelImpProvider;
  }

  public static MembersInjector<Scenic360IntroducePresenter> create(
      Provider<Scenic360IntroduceModelImp> scenic360IntroduceModelImpProvider) {
    return new Scenic360IntroducePresenter_MembersInjector(scenic360IntroduceModelImpProvider);
  }

  @Override
  public void injectMembers(Scenic360IntroducePresenter instance) {
    // A null target is rejected with a NullPointerException that carries an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Makes one provider lookup per injected presenter; whether the model is shared follows the
    // provider's scope.
    instance.scenic360IntroduceModelImp = scenic360IntroduceModelImpProvider.get();
  }

  /**
   * Has no null check of its own.
   */
  public static void injectScenic360IntroduceModelImp(
      Scenic360IntroducePresenter instance,
      Provider<Scenic360IntroduceModelImp> scenic360IntroduceModelImpProvider) {
    instance.scenic360IntroduceModelImp = scenic360IntroduceModelImpProvider.get();
  }
}
