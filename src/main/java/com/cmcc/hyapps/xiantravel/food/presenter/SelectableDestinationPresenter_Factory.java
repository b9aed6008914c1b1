/*
 * Supplies SelectableDestinationPresenter instances: get() constructs one with the empty
 * constructor and runs it through the stored members injector, which sets mModelImp, before
 * returning it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectableDestinationPresenter_Factory implements Factory<SelectableDestinationPresenter> {
  private final MembersInjector<SelectableDestinationPresenter> selectableDestinationPresenterMembersInjector;

  public SelectableDestinationPresenter_Factory(MembersInjector<SelectableDestinationPresenter> selectableDestinationPresenterMembersInjector) {
    // The assert guards against a null injector only when Java assertions are enabled; otherwise
    // null is stored unchecked.
    assert selectableDestinationPresenterMembersInjector != null;
    this.selectableDestinationPresenterMembersInjector = selectableDestinationPresenterMembersInjector;
  }

  @Override
  public SelectableDestinationPresenter get() {
    // Every call returns a new presenter, and no instance is reused.
    return MembersInjectors.injectMembers(selectableDestinationPresenterMembersInjector, new SelectableDestinationPresenter());
  }

  public static Factory<SelectableDestinationPresenter> create(MembersInjector<SelectableDestinationPresenter> selectableDestinationPresenterMembersInjector) {
    return new SelectableDestinationPresenter_Factory(selectableDestinationPresenterMembersInjector);
  }
}
