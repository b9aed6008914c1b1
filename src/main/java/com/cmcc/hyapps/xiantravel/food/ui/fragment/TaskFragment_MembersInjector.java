/*
 * Fills the four presenter and adapter fields of a TaskFragment from Dagger providers. The
 * constructor or create stores one provider per field. injectMembers then calls each provider's
 * get once and writes the results straight into the fragment's fields, so those fields must be
 * visible from this package. The static inject methods do the same for a single field, so one
 * dependency can be set without the others.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.adapter.TaskFragmentAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  /**
   * The provider is kept rather than a resolved instance, so every injectMembers call asks it
   * again; whether that yields a new or shared object depends on the provider itself.
   */
  private final Provider<ActiveFragmentPresenter> mActiveFragmentPresenterProvider;

  private final Provider<LoginPolitePresenter> mLoginPolitePresenterProvider;

  private final Provider<TravelBeansPresenter> mTravelBeansPresenterProvider;

  /**
   * Supplies the TaskFragmentAdapter that is written into the fragment's mActiveFragmentAdapter
   * field.
   */
  private final Provider<TaskFragmentAdapter> mActiveFragmentAdapterProvider;

  public TaskFragment_MembersInjector(
      Provider<ActiveFragmentPresenter> mActiveFragmentPresenterProvider,
      Provider<LoginPolitePresenter> mLoginPolitePresenterProvider,
      Provider<TravelBeansPresenter> mTravelBeansPresenterProvider,
      Provider<TaskFragmentAdapter> mActiveFragmentAdapterProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only when get is called on it.
    assert mActiveFragmentPresenterProvider != null;
    this.mActiveFragmentPresenterProvider = mActiveFragmentPresenterProvider;
    assert mLoginPolitePresenterProvider != null;
    this.mLoginPolitePresenterProvider = mLoginPolitePresenterProvider;
    assert mTravelBeansPresenterProvider != null;
    this.mTravelBeansPresenterProvider = mTravelBeansPresenterProvider;
    assert mActiveFragmentAdapterProvider != null;
    this.mActiveFragmentAdapterProvider = mActiveFragmentAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<TaskFragment> create(
      Provider<ActiveFragmentPresenter> mActiveFragmentPresenterProvider,
      Provider<LoginPolitePresenter> mLoginPolitePresenterProvider,
      Provider<TravelBeansPresenter> mTravelBeansPresenterProvider,
      Provider<TaskFragmentAdapter> mActiveFragmentAdapterProvider) {
    return new TaskFragment_MembersInjector(
        mActiveFragmentPresenterProvider,
        mLoginPolitePresenterProvider,
        mTravelBeansPresenterProvider,
        mActiveFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(TaskFragment instance) {
    // A null fragment is rejected before any provider is asked, so no get call runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are called in this fixed order; if one throws, the fields before it are
    // already set and the later ones keep their old values.
    instance.mActiveFragmentPresenter = mActiveFragmentPresenterProvider.get();
    instance.mLoginPolitePresenter = mLoginPolitePresenterProvider.get();
    instance.mTravelBeansPresenter = mTravelBeansPresenterProvider.get();
    instance.mActiveFragmentAdapter = mActiveFragmentAdapterProvider.get();
  }

  /**
   * Sets only this one field from the given provider and leaves the instance's other fields alone;
   * there is no null check on instance, so a null one throws on the assignment.
   */
  public static void injectMActiveFragmentPresenter(
      TaskFragment instance, Provider<ActiveFragmentPresenter> mActiveFragmentPresenterProvider) {
    instance.mActiveFragmentPresenter = mActiveFragmentPresenterProvider.get();
  }

  public static void injectMLoginPolitePresenter(
      TaskFragment instance, Provider<LoginPolitePresenter> mLoginPolitePresenterProvider) {
    instance.mLoginPolitePresenter = mLoginPolitePresenterProvider.get();
  }

  public static void injectMTravelBeansPresenter(
      TaskFragment instance, Provider<TravelBeansPresenter> mTravelBeansPresenterProvider) {
    instance.mTravelBeansPresenter = mTravelBeansPresenterProvider.get();
  }

  public static void injectMActiveFragmentAdapter(
      TaskFragment instance, Provider<TaskFragmentAdapter> mActiveFragmentAdapterProvider) {
    instance.mActiveFragmentAdapter = mActiveFragmentAdapterProvider.get();
  }
}
