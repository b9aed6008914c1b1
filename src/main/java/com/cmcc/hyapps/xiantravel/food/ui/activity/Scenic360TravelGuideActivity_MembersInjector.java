/*
 * Supplies the guide activity's presenter field from a provider. The constructor, or create,
 * stores the provider. injectMembers rejects a null activity with a NullPointerException and then
 * sets mTravelGuidePresenter from provider.get(). This is why onCreate can use the presenter right
 * after its inject call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.TravelGuidePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360TravelGuideActivity_MembersInjector implements MembersInjector<Scenic360TravelGuideActivity> {
  private final Provider<TravelGuidePresenter> mTravelGuidePresenterProvider;

  public Scenic360TravelGuideActivity_MembersInjector(Provider<TravelGuidePresenter> mTravelGuidePresenterProvider) {
    // Checked only when Java assertions are enabled.
    assert mTravelGuidePresenterProvider != null;
    this.mTravelGuidePresenterProvider = mTravelGuidePresenterProvider;
  }

  public static MembersInjector<Scenic360TravelGuideActivity> create(Provider<TravelGuidePresenter> mTravelGuidePresenterProvider) {
    return new Scenic360TravelGuideActivity_MembersInjector(mTravelGuidePresenterProvider);
  }

  @Override
  public void injectMembers(Scenic360TravelGuideActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTravelGuidePresenter = mTravelGuidePresenterProvider.get();
  }

  /**
   * Sets the field on one activity without the null check that injectMembers performs.
   */
  public static void injectMTravelGuidePresenter(Scenic360TravelGuideActivity instance, Provider<TravelGuidePresenter> mTravelGuidePresenterProvider) {
    instance.mTravelGuidePresenter = mTravelGuidePresenterProvider.get();
  }
}
