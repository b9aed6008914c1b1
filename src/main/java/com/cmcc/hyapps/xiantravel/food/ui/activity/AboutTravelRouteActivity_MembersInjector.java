/*
 * Injects an AboutTravelRoutePresenter into the mAboutTravelRoutePresenter field of an
 * AboutTravelRouteActivity, taking it from a Provider. The constructor or create() stores the
 * provider. injectMembers then rejects a null activity and sets the field, while the static
 * injectMAboutTravelRoutePresenter sets the same field without that null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.AboutTravelRoutePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutTravelRouteActivity_MembersInjector implements MembersInjector<AboutTravelRouteActivity> {
  private final Provider<AboutTravelRoutePresenter> mAboutTravelRoutePresenterProvider;

  public AboutTravelRouteActivity_MembersInjector(Provider<AboutTravelRoutePresenter> mAboutTravelRoutePresenterProvider) {  
    // The assert only runs when assertions are enabled; otherwise a null provider is kept and
    // fails at the first get() call.
    assert mAboutTravelRoutePresenterProvider != null;
    this.mAboutTravelRoutePresenterProvider = mAboutTravelRoutePresenterProvider;
  }

  public static MembersInjector<AboutTravelRouteActivity> create(Provider<AboutTravelRoutePresenter> mAboutTravelRoutePresenterProvider) {  
      return new AboutTravelRouteActivity_MembersInjector(mAboutTravelRoutePresenterProvider);
  }

  @Override
  public void injectMembers(AboutTravelRouteActivity instance) {    
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether two activities share one presenter depends on
    // the provider's scope.
    instance.mAboutTravelRoutePresenter = mAboutTravelRoutePresenterProvider.get();
  }

  public static void injectMAboutTravelRoutePresenter(AboutTravelRouteActivity instance, Provider<AboutTravelRoutePresenter> mAboutTravelRoutePresenterProvider) {    
    instance.mAboutTravelRoutePresenter = mAboutTravelRoutePresenterProvider.get();
  }
}
