/*
 * Sets modelImp on a PaintingWorksListPresenter from the Provider kept since construction.
 * injectMembers is the checked path that rejects a null presenter, and injectModelImp is a static
 * variant that takes its own provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingWorksListPresenter_MembersInjector implements MembersInjector<PaintingWorksListPresenter> {
  private final Provider<PaintingWorksListModelImp> modelImpProvider;

  public PaintingWorksListPresenter_MembersInjector(Provider<PaintingWorksListModelImp> modelImpProvider) {  
    assert modelImpProvider != null;
    this.modelImpProvider = modelImpProvider;
  }

  public static MembersInjector<PaintingWorksListPresenter> create(Provider<PaintingWorksListModelImp> modelImpProvider) {  
      return new PaintingWorksListPresenter_MembersInjector(modelImpProvider);
  }

  @Override
  public void injectMembers(PaintingWorksListPresenter instance) {  
    // The explicit check turns a null target into a NullPointerException with a message before the
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.modelImp = modelImpProvider.get();
  }

  public static void injectModelImp(PaintingWorksListPresenter instance, Provider<PaintingWorksListModelImp> modelImpProvider) {  
    // A null instance here fails on the field write, after get() has already been called.
    instance.modelImp = modelImpProvider.get();
  }
}
