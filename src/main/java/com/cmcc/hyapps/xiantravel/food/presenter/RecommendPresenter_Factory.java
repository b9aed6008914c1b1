/*
 * Creates RecommendPresenter objects: each get() calls the no-argument constructor, lets the
 * stored members injector fill the presenter's model field, and returns that same new instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecommendPresenter_Factory implements Factory<RecommendPresenter> {
  private final MembersInjector<RecommendPresenter> recommendPresenterMembersInjector;

  public RecommendPresenter_Factory(
      MembersInjector<RecommendPresenter> recommendPresenterMembersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null injector is stored as is.
    assert recommendPresenterMembersInjector != null;
    this.recommendPresenterMembersInjector = recommendPresenterMembersInjector;
  }

  @Override
  public RecommendPresenter get() {
    return MembersInjectors.injectMembers(
        recommendPresenterMembersInjector, new RecommendPresenter());
  }

  /**
   * Static entry point that simply wraps the injector in a new factory.
   */
  public static Factory<RecommendPresenter> create(
      MembersInjector<RecommendPresenter> recommendPresenterMembersInjector) {
    return new RecommendPresenter_Factory(recommendPresenterMembersInjector);
  }
}
