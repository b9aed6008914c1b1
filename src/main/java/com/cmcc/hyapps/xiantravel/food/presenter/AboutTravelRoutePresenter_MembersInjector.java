/*
 * Sets the single injectable field of AboutTravelRoutePresenter, its AboutTravelRouteImp, from a
 * Dagger provider; injectMembers rejects a null instance first, while the static helper assigns
 * the field directly.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.AboutTravelRouteImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutTravelRoutePresenter_MembersInjector implements MembersInjector<AboutTravelRoutePresenter> {
  private final Provider<AboutTravelRouteImp> mAboutTravelRouteImpProvider;

  public AboutTravelRoutePresenter_MembersInjector(Provider<AboutTravelRouteImp> mAboutTravelRouteImpProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails at injection time.
    assert mAboutTravelRouteImpProvider != null;
    this.mAboutTravelRouteImpProvider = mAboutTravelRouteImpProvider;
  }

  public static MembersInjector<AboutTravelRoutePresenter> create(Provider<AboutTravelRouteImp> mAboutTravelRouteImpProvider) {
    return new AboutTravelRoutePresenter_MembersInjector(mAboutTravelRouteImpProvider);
  }

  @Override
  public void injectMembers(AboutTravelRoutePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, so any sharing of the model between
    // presenters depends on its scope.
    instance.mAboutTravelRouteImp = mAboutTravelRouteImpProvider.get();
  }

  public static void injectMAboutTravelRouteImp(AboutTravelRoutePresenter instance, Provider<AboutTravelRouteImp> mAboutTravelRouteImpProvider) {
    instance.mAboutTravelRouteImp = mAboutTravelRouteImpProvider.get();
  }
}
