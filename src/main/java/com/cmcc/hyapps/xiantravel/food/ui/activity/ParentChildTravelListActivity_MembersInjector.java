/*
 * Fills the activity's two @Inject fields from Dagger providers. injectMembers rejects a null
 * activity, then takes one value from each provider on every call. create wraps the constructor,
 * which stores both providers. The two static inject helpers each set a single field from a
 * provider that is passed in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.adapter.ParentChildTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentChildTravelListActivity_MembersInjector implements MembersInjector<ParentChildTravelListActivity> {
  private final Provider<AroundTravelPresenter> mPresenterProvider;

  private final Provider<ParentChildTravelListAdapter> mScenicTicketListAdapterProvider;

  public ParentChildTravelListActivity_MembersInjector(Provider<AroundTravelPresenter> mPresenterProvider, Provider<ParentChildTravelListAdapter> mScenicTicketListAdapterProvider) {  
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mScenicTicketListAdapterProvider != null;
    this.mScenicTicketListAdapterProvider = mScenicTicketListAdapterProvider;
  }

  public static MembersInjector<ParentChildTravelListActivity> create(Provider<AroundTravelPresenter> mPresenterProvider, Provider<ParentChildTravelListAdapter> mScenicTicketListAdapterProvider) {  
      return new ParentChildTravelListActivity_MembersInjector(mPresenterProvider, mScenicTicketListAdapterProvider);
  }

  @Override
  public void injectMembers(ParentChildTravelListActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether get() returns a new instance or a shared one depends on the scope of the binding
    // behind each provider.
    instance.mPresenter = mPresenterProvider.get();
    instance.mScenicTicketListAdapter = mScenicTicketListAdapterProvider.get();
  }

  public static void injectMPresenter(ParentChildTravelListActivity instance, Provider<AroundTravelPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMScenicTicketListAdapter(ParentChildTravelListActivity instance, Provider<ParentChildTravelListAdapter> mScenicTicketListAdapterProvider) {
    instance.mScenicTicketListAdapter = mScenicTicketListAdapterProvider.get();
  }
}
