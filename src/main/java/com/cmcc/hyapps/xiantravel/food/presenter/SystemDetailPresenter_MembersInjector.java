/*
 * Fills systemDetailModelImp on a SystemDetailPresenter from a Provider stored at construction.
 * injectMembers is the MembersInjector entry point. injectSystemDetailModelImp performs the same
 * field write for callers that hold their own provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SystemDetailModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemDetailPresenter_MembersInjector
    implements MembersInjector<SystemDetailPresenter> {
  private final Provider<SystemDetailModelImp> systemDetailModelImpProvider;

  public SystemDetailPresenter_MembersInjector(
      Provider<SystemDetailModelImp> systemDetailModelImpProvider) {
    assert systemDetailModelImpProvider != null;
    this.systemDetailModelImpProvider = systemDetailModelImpProvider;
  }

  public static MembersInjector<SystemDetailPresenter> create(
      Provider<SystemDetailModelImp> systemDetailModelImpProvider) {
    return new SystemDetailPresenter_MembersInjector(systemDetailModelImpProvider);
  }

  @Override
  public void injectMembers(SystemDetailPresenter instance) {
    // A null target fails here with a message, instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.systemDetailModelImp = systemDetailModelImpProvider.get();
  }

  /**
   * Same field write as injectMembers, but with no null check on instance.
   */
  public static void injectSystemDetailModelImp(
      SystemDetailPresenter instance, Provider<SystemDetailModelImp> systemDetailModelImpProvider) {
    instance.systemDetailModelImp = systemDetailModelImpProvider.get();
  }
}
