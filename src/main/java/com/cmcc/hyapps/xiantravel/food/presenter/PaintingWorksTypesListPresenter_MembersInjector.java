/*
 * Writes modelImp into a PaintingWorksTypesListPresenter using the Provider given at construction.
 * injectMembers throws on a null presenter before any lookup, then calls get() once. The static
 * injectModelImp makes the same write with a caller-supplied provider and no null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksTypesListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingWorksTypesListPresenter_MembersInjector implements MembersInjector<PaintingWorksTypesListPresenter> {
  private final Provider<PaintingWorksTypesListModelImp> modelImpProvider;

  public PaintingWorksTypesListPresenter_MembersInjector(Provider<PaintingWorksTypesListModelImp> modelImpProvider) {  
    // Enforced only when JVM assertions are on.
    assert modelImpProvider != null;
    this.modelImpProvider = modelImpProvider;
  }

  public static MembersInjector<PaintingWorksTypesListPresenter> create(Provider<PaintingWorksTypesListModelImp> modelImpProvider) {  
      return new PaintingWorksTypesListPresenter_MembersInjector(modelImpProvider);
  }

  @Override
  public void injectMembers(PaintingWorksTypesListPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If get() throws, the exception propagates and modelImp stays unset.
    instance.modelImp = modelImpProvider.get();
  }

  public static void injectModelImp(PaintingWorksTypesListPresenter instance, Provider<PaintingWorksTypesListModelImp> modelImpProvider) {  
    instance.modelImp = modelImpProvider.get();
  }
}
