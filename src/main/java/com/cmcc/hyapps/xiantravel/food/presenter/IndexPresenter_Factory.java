/*
 * Supplies IndexPresenter instances. get() constructs a new presenter and runs the held members
 * injector on it, so the returned object already has mIndexModelImp set.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IndexPresenter_Factory implements Factory<IndexPresenter> {
  private final MembersInjector<IndexPresenter> indexPresenterMembersInjector;

  public IndexPresenter_Factory(MembersInjector<IndexPresenter> indexPresenterMembersInjector) {
    // Checked only when assertions are enabled.
    assert indexPresenterMembersInjector != null;
    this.indexPresenterMembersInjector = indexPresenterMembersInjector;
  }

  @Override
  public IndexPresenter get() {
    // A fresh presenter is built on every call; nothing is cached here.
    return MembersInjectors.injectMembers(indexPresenterMembersInjector, new IndexPresenter());
  }

  public static Factory<IndexPresenter> create(
      MembersInjector<IndexPresenter> indexPresenterMembersInjector) {
    return new IndexPresenter_Factory(indexPresenterMembersInjector);
  }
}
