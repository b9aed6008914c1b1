/*
 * Fills the two injected fields of a LineOrderFormPresenter, mOrderFormModelImp and mDataManager,
 * from their Providers after construction. The factory for this presenter runs injectMembers on
 * each new instance, and the two static helpers each set one field alone.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.LineOrderFormModelImp;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LineOrderFormPresenter_MembersInjector implements MembersInjector<LineOrderFormPresenter> {
  private final Provider<LineOrderFormModelImp> mOrderFormModelImpProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public LineOrderFormPresenter_MembersInjector(Provider<LineOrderFormModelImp> mOrderFormModelImpProvider, Provider<DataManager> mDataManagerProvider) {  
    // Each assert guards a provider only when JVM assertions are enabled; a null that gets past
    // them fails at the first injection.
    assert mOrderFormModelImpProvider != null;
    this.mOrderFormModelImpProvider = mOrderFormModelImpProvider;
    assert mDataManagerProvider != null;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<LineOrderFormPresenter> create(Provider<LineOrderFormModelImp> mOrderFormModelImpProvider, Provider<DataManager> mDataManagerProvider) {  
    return new LineOrderFormPresenter_MembersInjector(mOrderFormModelImpProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(LineOrderFormPresenter instance) {  
    if (instance == null) {
      // A null instance is rejected with a clear message before either provider is asked for a
      // value.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The model provider is asked first, then the data manager provider. If the second get()
    // throws, the model field has already been set.
    instance.mOrderFormModelImp = mOrderFormModelImpProvider.get();
    instance.mDataManager = mDataManagerProvider.get();
  }

  public static void injectMOrderFormModelImp(LineOrderFormPresenter instance, Provider<LineOrderFormModelImp> mOrderFormModelImpProvider) {  
    // This writes only the model field and does not touch mDataManager; it has no null check on
    // instance.
    instance.mOrderFormModelImp = mOrderFormModelImpProvider.get();
  }

  public static void injectMDataManager(LineOrderFormPresenter instance, Provider<DataManager> mDataManagerProvider) {  
    // This writes only mDataManager and calls get() anew each time.
    instance.mDataManager = mDataManagerProvider.get();
  }
}
