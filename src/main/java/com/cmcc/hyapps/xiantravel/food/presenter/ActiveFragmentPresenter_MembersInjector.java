/*
 * Sets ActiveFragmentPresenter's package-private model field from a Provider; the injector writes
 * the field directly, so it must stay non-private. The factory takes the injectMembers path, and
 * the static helper does the same assignment for a caller that already holds both the instance and
 * the provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ActiveFragmentImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveFragmentPresenter_MembersInjector
    implements MembersInjector<ActiveFragmentPresenter> {
  private final Provider<ActiveFragmentImp> mActiveFragmentImpProvider;

  public ActiveFragmentPresenter_MembersInjector(
      Provider<ActiveFragmentImp> mActiveFragmentImpProvider) {
    // Enforced only when assertions are enabled; a null provider otherwise fails at the first
    // injection.
    assert mActiveFragmentImpProvider != null;
    this.mActiveFragmentImpProvider = mActiveFragmentImpProvider;
  }

  public static MembersInjector<ActiveFragmentPresenter> create(
      Provider<ActiveFragmentImp> mActiveFragmentImpProvider) {
    return new ActiveFragmentPresenter_MembersInjector(mActiveFragmentImpProvider);
  }

  @Override
  public void injectMembers(ActiveFragmentPresenter instance) {
    // A null instance is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider.get() per injection; whether each presenter gets its own model or a shared one
    // depends on the provider's binding.
    instance.mActiveFragmentImp = mActiveFragmentImpProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does no null check on instance.
   */
  public static void injectMActiveFragmentImp(
      ActiveFragmentPresenter instance, Provider<ActiveFragmentImp> mActiveFragmentImpProvider) {
    instance.mActiveFragmentImp = mActiveFragmentImpProvider.get();
  }
}
