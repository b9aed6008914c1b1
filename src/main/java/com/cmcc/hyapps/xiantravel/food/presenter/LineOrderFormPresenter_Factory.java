/*
 * Provides LineOrderFormPresenter instances. Each comes from the no-arg constructor followed by
 * the stored MembersInjector, so both injected fields are set before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LineOrderFormPresenter_Factory implements Factory<LineOrderFormPresenter> {
  private final MembersInjector<LineOrderFormPresenter> lineOrderFormPresenterMembersInjector;

  public LineOrderFormPresenter_Factory(MembersInjector<LineOrderFormPresenter> lineOrderFormPresenterMembersInjector) {  
    assert lineOrderFormPresenterMembersInjector != null;
    this.lineOrderFormPresenterMembersInjector = lineOrderFormPresenterMembersInjector;
  }

  @Override
  public LineOrderFormPresenter get() {  
    // A new presenter is made on every get(), with no caching.
    return MembersInjectors.injectMembers(lineOrderFormPresenterMembersInjector, new LineOrderFormPresenter());
  }

  public static Factory<LineOrderFormPresenter> create(MembersInjector<LineOrderFormPresenter> lineOrderFormPresenterMembersInjector) {  
    return new LineOrderFormPresenter_Factory(lineOrderFormPresenterMembersInjector);
  }
}
