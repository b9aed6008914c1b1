/*
 * Fills the injectable fields of a PanicBuyingPresenter. The base-class injector runs first for
 * inherited members, then a model is taken from the provider and written into panicBuyingModelImp.
 * PanicBuyingPresenter_Factory calls it right after construction.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PanicBuyingModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PanicBuyingMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanicBuyingPresenter_MembersInjector implements MembersInjector<PanicBuyingPresenter> {
  private final MembersInjector<BasePresenter<PanicBuyingMvpView>> supertypeInjector;
  private final Provider<PanicBuyingModelImp> panicBuyingModelImpProvider;

  public PanicBuyingPresenter_MembersInjector(
      MembersInjector<BasePresenter<PanicBuyingMvpView>> supertypeInjector,
      Provider<PanicBuyingModelImp> panicBuyingModelImpProvider) {
    // These null checks are asserts, so they fire only when assertions are enabled; otherwise a
    // null would fail later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert panicBuyingModelImpProvider != null;
    this.panicBuyingModelImpProvider = panicBuyingModelImpProvider;
  }

  @Override
  public void injectMembers(PanicBuyingPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members go first so BasePresenter's state is set before this class's own field.
    supertypeInjector.injectMembers(instance);
    // Each call takes a fresh value from the provider; whether that is a new model depends on the
    // provider's scope.
    instance.panicBuyingModelImp = panicBuyingModelImpProvider.get();
  }

  public static MembersInjector<PanicBuyingPresenter> create(
      MembersInjector<BasePresenter<PanicBuyingMvpView>> supertypeInjector,
      Provider<PanicBuyingModelImp> panicBuyingModelImpProvider) {
    return new PanicBuyingPresenter_MembersInjector(supertypeInjector, panicBuyingModelImpProvider);
  }
}
