/*
 * Fills CalendyActivity's presenter field from a Dagger provider; onCreate triggers this through
 * getActivityComponent().inject(this) before it uses the presenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.CalendyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendyActivity_MembersInjector implements MembersInjector<CalendyActivity> {
  private final Provider<CalendyPresenter> mCalendyPresenterProvider;

  public CalendyActivity_MembersInjector(Provider<CalendyPresenter> mCalendyPresenterProvider) {  
    assert mCalendyPresenterProvider != null;
    this.mCalendyPresenterProvider = mCalendyPresenterProvider;
  }

  public static MembersInjector<CalendyActivity> create(Provider<CalendyPresenter> mCalendyPresenterProvider) {  
      return new CalendyActivity_MembersInjector(mCalendyPresenterProvider);
  }

  @Override
  public void injectMembers(CalendyActivity instance) {  
    // A null activity fails fast here rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider for a presenter; whether that is a new or a shared instance
    // depends on the provider's binding.
    instance.mCalendyPresenter = mCalendyPresenterProvider.get();
  }

  /**
   * Static variant that sets only the presenter field, with no null check on the activity.
   */
  public static void injectMCalendyPresenter(CalendyActivity instance, Provider<CalendyPresenter> mCalendyPresenterProvider) {  
    instance.mCalendyPresenter = mCalendyPresenterProvider.get();
  }
}
