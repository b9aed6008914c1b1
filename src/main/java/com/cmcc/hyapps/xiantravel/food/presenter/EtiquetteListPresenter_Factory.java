/*
 * Creates EtiquetteListPresenter instances for Dagger by calling the injectable no-argument
 * constructor and then running the stored members injector on the new object, so modelImp is set
 * before get() returns it. create wraps a given injector in a new factory. The constructor's
 * assert only runs when Java assertions are enabled.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EtiquetteListPresenter_Factory
    implements Factory<EtiquetteListPresenter> {
  private final MembersInjector<EtiquetteListPresenter> etiquetteListPresenterMembersInjector;

  public EtiquetteListPresenter_Factory(
      MembersInjector<EtiquetteListPresenter> etiquetteListPresenterMembersInjector) {
    assert etiquetteListPresenterMembersInjector != null;
    this.etiquetteListPresenterMembersInjector = etiquetteListPresenterMembersInjector;
  }

  @Override
  public EtiquetteListPresenter get() {
    return MembersInjectors.injectMembers(
        etiquetteListPresenterMembersInjector, new EtiquetteListPresenter());
  }

  public static Factory<EtiquetteListPresenter> create(
      MembersInjector<EtiquetteListPresenter> etiquetteListPresenterMembersInjector) {
    return new EtiquetteListPresenter_Factory(etiquetteListPresenterMembersInjector);
  }
}
