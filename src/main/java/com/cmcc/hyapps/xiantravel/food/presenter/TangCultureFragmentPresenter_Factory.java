/*
 * Builds TangCultureFragmentPresenter instances for Dagger. get() calls the no-argument
 * constructor and then runs the stored members injector to fill the @Inject fields, so each call
 * returns a new, fully injected presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TangCultureFragmentPresenter_Factory implements Factory<TangCultureFragmentPresenter> {
  private final MembersInjector<TangCultureFragmentPresenter> tangCultureFragmentPresenterMembersInjector;

  public TangCultureFragmentPresenter_Factory(MembersInjector<TangCultureFragmentPresenter> tangCultureFragmentPresenterMembersInjector) {  
    // This null check is an assert, so it only runs when assertions are enabled; otherwise a null
    // injector is stored unchecked.
    assert tangCultureFragmentPresenterMembersInjector != null;
    this.tangCultureFragmentPresenterMembersInjector = tangCultureFragmentPresenterMembersInjector;
  }

  @Override
  public TangCultureFragmentPresenter get() {  
    return MembersInjectors.injectMembers(tangCultureFragmentPresenterMembersInjector, new TangCultureFragmentPresenter());
  }

  public static Factory<TangCultureFragmentPresenter> create(MembersInjector<TangCultureFragmentPresenter> tangCultureFragmentPresenterMembersInjector) {  
    return new TangCultureFragmentPresenter_Factory(tangCultureFragmentPresenterMembersInjector);
  }
}
