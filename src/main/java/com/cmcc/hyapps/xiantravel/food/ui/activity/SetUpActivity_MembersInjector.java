/*
 * Dagger members injector for SetUpActivity. It holds one provider of UpDataCheckPresenter, and
 * injectMembers pulls a value from it into the activity's upDataCheckPresenter field. The static
 * create factory builds the injector for a component, and injectUpDataCheckPresenter sets that one
 * field without an injector instance.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.UpDataCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetUpActivity_MembersInjector implements MembersInjector<SetUpActivity> {
  private final Provider<UpDataCheckPresenter> upDataCheckPresenterProvider;

  public SetUpActivity_MembersInjector(Provider<UpDataCheckPresenter> upDataCheckPresenterProvider) {  
    // This assert only runs when Java assertions are enabled, so otherwise a null provider
    // surfaces later as an exception at get().
    assert upDataCheckPresenterProvider != null;
    this.upDataCheckPresenterProvider = upDataCheckPresenterProvider;
  }

  public static MembersInjector<SetUpActivity> create(Provider<UpDataCheckPresenter> upDataCheckPresenterProvider) {  
      return new SetUpActivity_MembersInjector(upDataCheckPresenterProvider);
  }

  @Override
  public void injectMembers(SetUpActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.upDataCheckPresenter = upDataCheckPresenterProvider.get();
  }

  public static void injectUpDataCheckPresenter(SetUpActivity instance, Provider<UpDataCheckPresenter> upDataCheckPresenterProvider) {
    instance.upDataCheckPresenter = upDataCheckPresenterProvider.get();
  }
}
