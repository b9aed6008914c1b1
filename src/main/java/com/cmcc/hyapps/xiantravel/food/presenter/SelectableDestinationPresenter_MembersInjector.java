/*
 * Sets the mModelImp field of a SelectableDestinationPresenter from a provider. This happens
 * either through injectMembers, which first rejects a null instance, or through the static
 * injectMModelImp helper, which takes its own provider and does no null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SelectableDestinationModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectableDestinationPresenter_MembersInjector implements MembersInjector<SelectableDestinationPresenter> {
  private final Provider<SelectableDestinationModelImp> mModelImpProvider;

  public SelectableDestinationPresenter_MembersInjector(Provider<SelectableDestinationModelImp> mModelImpProvider) {
    assert mModelImpProvider != null;
    this.mModelImpProvider = mModelImpProvider;
  }

  public static MembersInjector<SelectableDestinationPresenter> create(Provider<SelectableDestinationModelImp> mModelImpProvider) {
    return new SelectableDestinationPresenter_MembersInjector(mModelImpProvider);
  }

  @Override
  public void injectMembers(SelectableDestinationPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so whether presenters share one model object
    // is decided by the provider's scope.
    instance.mModelImp = mModelImpProvider.get();
  }

  public static void injectMModelImp(SelectableDestinationPresenter instance, Provider<SelectableDestinationModelImp> mModelImpProvider) {
    instance.mModelImp = mModelImpProvider.get();
  }
}
