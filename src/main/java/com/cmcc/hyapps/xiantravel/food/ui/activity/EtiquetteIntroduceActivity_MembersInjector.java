/*
 * Fills the injected fields of EtiquetteIntroduceActivity. One provider supplies the inherited
 * introducePresenter and the other supplies the etiquette model imp. injectMembers writes both
 * fields in one call, and injectImp sets just the model.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.model.EtiquetteIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtiquetteIntroduceActivity_MembersInjector implements MembersInjector<EtiquetteIntroduceActivity> {
  private final Provider<TangIntroducePresenter> introducePresenterProvider;
  private final Provider<EtiquetteIntroduceModelImp> impProvider;

  public EtiquetteIntroduceActivity_MembersInjector(Provider<TangIntroducePresenter> introducePresenterProvider, Provider<EtiquetteIntroduceModelImp> impProvider) {
    // These asserts only run with assertions enabled, so in a normal run a null provider is not
    // caught here.
    assert introducePresenterProvider != null;
    this.introducePresenterProvider = introducePresenterProvider;
    assert impProvider != null;
    this.impProvider = impProvider;
  }

  public static MembersInjector<EtiquetteIntroduceActivity> create(Provider<TangIntroducePresenter> introducePresenterProvider, Provider<EtiquetteIntroduceModelImp> impProvider) {
    return new EtiquetteIntroduceActivity_MembersInjector(introducePresenterProvider, impProvider);
  }

  @Override
  public void injectMembers(EtiquetteIntroduceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the superclass, yet it is filled here through the subclass's
    // injector.
    instance.introducePresenter = introducePresenterProvider.get();
    instance.imp = impProvider.get();
  }

  /**
   * This writes only the model field and skips the null check on instance.
   */
  public static void injectImp(EtiquetteIntroduceActivity instance, Provider<EtiquetteIntroduceModelImp> impProvider) {
    instance.imp = impProvider.get();
  }
}
