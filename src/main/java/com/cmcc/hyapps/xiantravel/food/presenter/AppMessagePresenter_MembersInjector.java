/*
 * Sets AppMessagePresenter's package-private appMessageModelImp field from a Provider, so the
 * field must stay non-private. The factory uses injectMembers, and the static helper does the same
 * assignment for a caller holding both the instance and the provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.AppMessageModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppMessagePresenter_MembersInjector
    implements MembersInjector<AppMessagePresenter> {
  private final Provider<AppMessageModelImp> appMessageModelImpProvider;

  public AppMessagePresenter_MembersInjector(
      Provider<AppMessageModelImp> appMessageModelImpProvider) {
    // Enforced only when assertions are enabled; a null provider otherwise fails at the first
    // injection.
    assert appMessageModelImpProvider != null;
    this.appMessageModelImpProvider = appMessageModelImpProvider;
  }

  public static MembersInjector<AppMessagePresenter> create(
      Provider<AppMessageModelImp> appMessageModelImpProvider) {
    return new AppMessagePresenter_MembersInjector(appMessageModelImpProvider);
  }

  @Override
  public void injectMembers(AppMessagePresenter instance) {
    // A null instance is refused before the provider is asked for a model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider.get() per injection; whether the model is shared between presenters depends on
    // the provider's binding.
    instance.appMessageModelImp = appMessageModelImpProvider.get();
  }

  /**
   * Same assignment as injectMembers, minus the null check on instance.
   */
  public static void injectAppMessageModelImp(
      AppMessagePresenter instance, Provider<AppMessageModelImp> appMessageModelImpProvider) {
    instance.appMessageModelImp = appMessageModelImpProvider.get();
  }
}
