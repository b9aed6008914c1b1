/*
 * Fills paintingModelImpm on an existing PaintingPresenter from the stored Provider. injectMembers
 * guards against a null target. injectPaintingModelImpm makes the same assignment with a provider
 * passed in.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PaintingModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingPresenter_MembersInjector implements MembersInjector<PaintingPresenter> {
  private final Provider<PaintingModelImp> paintingModelImpmProvider;

  public PaintingPresenter_MembersInjector(Provider<PaintingModelImp> paintingModelImpmProvider) {  
    // Active only when assertions are enabled at runtime.
    assert paintingModelImpmProvider != null;
    this.paintingModelImpmProvider = paintingModelImpmProvider;
  }

  public static MembersInjector<PaintingPresenter> create(Provider<PaintingModelImp> paintingModelImpmProvider) {  
      return new PaintingPresenter_MembersInjector(paintingModelImpmProvider);
  }

  @Override
  public void injectMembers(PaintingPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called per injection, so each presenter receives whatever the provider returns at
    // that moment.
    instance.paintingModelImpm = paintingModelImpmProvider.get();
  }

  public static void injectPaintingModelImpm(PaintingPresenter instance, Provider<PaintingModelImp> paintingModelImpmProvider) {  
    instance.paintingModelImpm = paintingModelImpmProvider.get();
  }
}
