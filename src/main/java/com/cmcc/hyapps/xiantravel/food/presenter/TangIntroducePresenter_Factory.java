/*
 * Supplies TangIntroducePresenter instances. get() builds one with the no-argument constructor and
 * passes it through the stored members injector, returning a new object on every call. The same
 * injector, given to create or the constructor, is reused for each call.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TangIntroducePresenter_Factory implements Factory<TangIntroducePresenter> {
  private final MembersInjector<TangIntroducePresenter> tangIntroducePresenterMembersInjector;

  public TangIntroducePresenter_Factory(MembersInjector<TangIntroducePresenter> tangIntroducePresenterMembersInjector) {  
    // Checked only when assertions are enabled; without them, a null injector is stored as is.
    assert tangIntroducePresenterMembersInjector != null;
    this.tangIntroducePresenterMembersInjector = tangIntroducePresenterMembersInjector;
  }

  @Override
  public TangIntroducePresenter get() {  
    return MembersInjectors.injectMembers(tangIntroducePresenterMembersInjector, new TangIntroducePresenter());
  }

  public static Factory<TangIntroducePresenter> create(MembersInjector<TangIntroducePresenter> tangIntroducePresenterMembersInjector) {  
    return new TangIntroducePresenter_Factory(tangIntroducePresenterMembersInjector);
  }
}
