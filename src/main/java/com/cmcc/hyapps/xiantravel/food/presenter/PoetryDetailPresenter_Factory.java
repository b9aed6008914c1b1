/*
 * Supplies PoetryDetailPresenter objects. get() creates a fresh presenter on every call and passes
 * it to the stored members injector, which sets its model field. It then returns that same
 * instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PoetryDetailPresenter_Factory implements Factory<PoetryDetailPresenter> {
  private final MembersInjector<PoetryDetailPresenter> poetryDetailPresenterMembersInjector;

  public PoetryDetailPresenter_Factory(
      MembersInjector<PoetryDetailPresenter> poetryDetailPresenterMembersInjector) {  
    // The assert is only checked when assertions are enabled; without them a null injector is
    // accepted here.
    assert poetryDetailPresenterMembersInjector != null;
    this.poetryDetailPresenterMembersInjector = poetryDetailPresenterMembersInjector;
  }

  @Override
  public PoetryDetailPresenter get() {  
    return MembersInjectors.injectMembers(
        poetryDetailPresenterMembersInjector, new PoetryDetailPresenter());
  }

  public static Factory<PoetryDetailPresenter> create(
      MembersInjector<PoetryDetailPresenter> poetryDetailPresenterMembersInjector) {
    return new PoetryDetailPresenter_Factory(poetryDetailPresenterMembersInjector);
  }
}
