/*
 * Supplies an AroundTravelListActivity with its presenter and list adapter, each taken from its
 * own Provider. The constructor or create() keeps both providers. injectMembers rejects a null
 * activity and then fills mPresenter and mScenicTicketListAdapter in that order; each of the two
 * static methods fills one field without the null check. The activity must be injected before its
 * initView runs, since initRecyclerView uses the adapter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.adapter.AroundTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AroundTravelListActivity_MembersInjector implements MembersInjector<AroundTravelListActivity> {
  private final Provider<AroundTravelPresenter> mPresenterProvider;
  private final Provider<AroundTravelListAdapter> mScenicTicketListAdapterProvider;

  public AroundTravelListActivity_MembersInjector(Provider<AroundTravelPresenter> mPresenterProvider, Provider<AroundTravelListAdapter> mScenicTicketListAdapterProvider) {  
    // The asserts only run when assertions are enabled; otherwise a null provider fails later, at
    // its first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mScenicTicketListAdapterProvider != null;
    this.mScenicTicketListAdapterProvider = mScenicTicketListAdapterProvider;
  }

  public static MembersInjector<AroundTravelListActivity> create(Provider<AroundTravelPresenter> mPresenterProvider, Provider<AroundTravelListAdapter> mScenicTicketListAdapterProvider) {  
      return new AroundTravelListActivity_MembersInjector(mPresenterProvider, mScenicTicketListAdapterProvider);
  }

  @Override
  public void injectMembers(AroundTravelListActivity instance) {    
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on each injection, so whether activities share a presenter or adapter depends on
    // each provider's scope.
    instance.mPresenter = mPresenterProvider.get();
    instance.mScenicTicketListAdapter = mScenicTicketListAdapterProvider.get();
  }

  public static void injectMPresenter(AroundTravelListActivity instance, Provider<AroundTravelPresenter> mPresenterProvider) {    
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMScenicTicketListAdapter(AroundTravelListActivity instance, Provider<AroundTravelListAdapter> mScenicTicketListAdapterProvider) {    
    instance.mScenicTicketListAdapter = mScenicTicketListAdapterProvider.get();
  }
}
