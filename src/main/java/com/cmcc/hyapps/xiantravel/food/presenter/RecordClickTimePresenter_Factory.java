/*
 * Creates RecordClickTimePresenter objects: each get() builds a new presenter with the no-argument
 * constructor, runs the stored members injector on it to set its model field, and returns it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecordClickTimePresenter_Factory implements Factory<RecordClickTimePresenter> {
  private final MembersInjector<RecordClickTimePresenter> recordClickTimePresenterMembersInjector;

  public RecordClickTimePresenter_Factory(
      MembersInjector<RecordClickTimePresenter> recordClickTimePresenterMembersInjector) {
    // Evaluated only when Java assertions are enabled, so a null injector can otherwise be stored.
    assert recordClickTimePresenterMembersInjector != null;
    this.recordClickTimePresenterMembersInjector = recordClickTimePresenterMembersInjector;
  }

  @Override
  public RecordClickTimePresenter get() {
    return MembersInjectors.injectMembers(
        recordClickTimePresenterMembersInjector, new RecordClickTimePresenter());
  }

  /**
   * Static helper that wraps the given injector in a new factory.
   */
  public static Factory<RecordClickTimePresenter> create(
      MembersInjector<RecordClickTimePresenter> recordClickTimePresenterMembersInjector) {
    return new RecordClickTimePresenter_Factory(recordClickTimePresenterMembersInjector);
  }
}
