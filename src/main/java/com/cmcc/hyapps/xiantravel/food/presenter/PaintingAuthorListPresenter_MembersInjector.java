/*
 * Assigns the model field of a PaintingAuthorListPresenter from a held Provider. injectMembers
 * rejects a null target first. The static injectModelImp takes the provider as an argument and
 * assigns directly.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingAuthorListPresenter_MembersInjector implements MembersInjector<PaintingAuthorListPresenter> {
  private final Provider<PaintingAuthorListModelImp> modelImpProvider;

  public PaintingAuthorListPresenter_MembersInjector(Provider<PaintingAuthorListModelImp> modelImpProvider) {  
    // Checked only when assertions are enabled.
    assert modelImpProvider != null;
    this.modelImpProvider = modelImpProvider;
  }

  public static MembersInjector<PaintingAuthorListPresenter> create(Provider<PaintingAuthorListModelImp> modelImpProvider) {  
      return new PaintingAuthorListPresenter_MembersInjector(modelImpProvider);
  }

  @Override
  public void injectMembers(PaintingAuthorListPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per injection, so what each presenter shares depends on the provider's
    // binding.
    instance.modelImp = modelImpProvider.get();
  }

  public static void injectModelImp(PaintingAuthorListPresenter instance, Provider<PaintingAuthorListModelImp> modelImpProvider) {  
    // This path has no null check, so a null instance throws NullPointerException on the field
    // write, after get() has run.
    instance.modelImp = modelImpProvider.get();
  }
}
