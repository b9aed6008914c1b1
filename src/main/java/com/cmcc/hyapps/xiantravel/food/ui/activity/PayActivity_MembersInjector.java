/*
 * Fills PayActivity's presenter and data manager fields from providers. injectMembers takes one
 * value from each provider and stores it on the activity. The two static helpers each set a single
 * field from a given provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.PayPresenter;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayActivity_MembersInjector implements MembersInjector<PayActivity> {
  private final Provider<PayPresenter> mPayPresenterProvider;
  private final Provider<DataManager> mDataManagerProvider;

  public PayActivity_MembersInjector(Provider<PayPresenter> mPayPresenterProvider, Provider<DataManager> mDataManagerProvider) {  
      // These asserts run only when assertions are enabled. Otherwise a null provider fails later,
      // at its first get.
      assert mPayPresenterProvider != null;
    this.mPayPresenterProvider = mPayPresenterProvider;  
      assert mDataManagerProvider != null;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PayActivity> create(Provider<PayPresenter> mPayPresenterProvider, Provider<DataManager> mDataManagerProvider) {  
      return new PayActivity_MembersInjector(mPayPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(PayActivity instance) {  
    // A null activity is rejected before either provider is asked for a value.
    if (instance == null) {    
      throw new NullPointerException("Cannot inject members into a null reference");  
      }  
      instance.mPayPresenter = mPayPresenterProvider.get();  
      instance.mDataManager = mDataManagerProvider.get();
    }

  public static void injectMPayPresenter(PayActivity instance, Provider<PayPresenter> mPayPresenterProvider) {    
    instance.mPayPresenter = mPayPresenterProvider.get();
  }

  public static void injectMDataManager(PayActivity instance, Provider<DataManager> mDataManagerProvider) {    
    instance.mDataManager = mDataManagerProvider.get();
  }
}
