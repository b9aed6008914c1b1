/*
 * Supplies ContoryInTravelDetailActivity with its three injected presenters for Dagger:
 * ContoryDetailPresenter into presenter, TaskSharePrresenter into mTaskSharePrresenter and
 * ConllectionPresenter into conllectionPresenter. The constructor and create keep one Provider per
 * field, and the field types must match the provider types one to one. injectMembers fills all
 * three in that order, calling get once on each provider per injection. The three static methods
 * set a single field each, from a provider given with the call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContoryInTravelDetailActivity_MembersInjector implements MembersInjector<ContoryInTravelDetailActivity> {
  private final Provider<ContoryDetailPresenter> presenterProvider;

  private final Provider<TaskSharePrresenter> mTaskSharePrresenterProvider;

  private final Provider<ConllectionPresenter> conllectionPresenterProvider;

  public ContoryInTravelDetailActivity_MembersInjector(Provider<ContoryDetailPresenter> presenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider) {
    // Each provider is checked only when assertions are enabled at run time; a null one otherwise
    // fails at its first get.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mTaskSharePrresenterProvider != null;
    this.mTaskSharePrresenterProvider = mTaskSharePrresenterProvider;
    assert conllectionPresenterProvider != null;
    this.conllectionPresenterProvider = conllectionPresenterProvider;
  }

  public static MembersInjector<ContoryInTravelDetailActivity> create(Provider<ContoryDetailPresenter> presenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider) {
    return new ContoryInTravelDetailActivity_MembersInjector(presenterProvider, mTaskSharePrresenterProvider, conllectionPresenterProvider);
  }

  @Override
  public void injectMembers(ContoryInTravelDetailActivity instance) {
    // A null activity is refused before any provider runs, so no presenter is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order, so with providers that build new objects,
    // presenter's dependencies are created before the other two presenters'.
    instance.presenter = presenterProvider.get();
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }

  /**
   * These static methods repeat one assignment of injectMembers each, without the null check on
   * instance.
   */
  public static void injectPresenter(ContoryInTravelDetailActivity instance, Provider<ContoryDetailPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectMTaskSharePrresenter(ContoryInTravelDetailActivity instance, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }

  public static void injectConllectionPresenter(ContoryInTravelDetailActivity instance, Provider<ConllectionPresenter> conllectionPresenterProvider) {
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }
}
