/*
 * Fills a ClothesIntroduceActivity's two injectable fields from providers: the introducePresenter
 * it inherits and its own imp. injectMembers pulls one value from each provider per call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.model.ClothesIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClothesIntroduceActivity_MembersInjector
    implements MembersInjector<ClothesIntroduceActivity> {
  private final Provider<TangIntroducePresenter> introducePresenterProvider;

  private final Provider<ClothesIntroduceModelImp> impProvider;

  public ClothesIntroduceActivity_MembersInjector(
      Provider<TangIntroducePresenter> introducePresenterProvider,
      Provider<ClothesIntroduceModelImp> impProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider
    // surfaces later, when get is called.
    assert introducePresenterProvider != null;
    this.introducePresenterProvider = introducePresenterProvider;
    assert impProvider != null;
    this.impProvider = impProvider;
  }

  public static MembersInjector<ClothesIntroduceActivity> create(
      Provider<TangIntroducePresenter> introducePresenterProvider,
      Provider<ClothesIntroduceModelImp> impProvider) {
    return new ClothesIntroduceActivity_MembersInjector(
        introducePresenterProvider, impProvider);
  }

  @Override
  public void injectMembers(ClothesIntroduceActivity instance) {
    // A null instance is rejected up front, so the failure names the cause instead of surfacing on
    // the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.introducePresenter = introducePresenterProvider.get();
    instance.imp = impProvider.get();
  }

  /**
   * Sets imp alone, leaving introducePresenter as it was, and performs no null check on instance.
   */
  public static void injectImp(
      ClothesIntroduceActivity instance, Provider<ClothesIntroduceModelImp> impProvider) {
    instance.imp = impProvider.get();
  }
}
